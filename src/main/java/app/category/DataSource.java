/*
 * Contract for a source that loads content asynchronously and accepts playback events.
 */
package app.category;

import playback.PlaybackEvent;

import kotlin.coroutines.Continuation;

public interface DataSource {

    public abstract Object load(Continuation<? super Boolean> continuation) throws ContentException;

    public abstract void emit(PlaybackEvent playbackEvent);
}
