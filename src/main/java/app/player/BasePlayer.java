/*
 * Shared load-and-retry logic for a media player whose subclass supplies creation, release and
 * seeking. load records the URL, mode and start time and counts repeat loads of the same URL. It
 * also cancels any pending job held in jobHolder and, in mode 1, launches a job given a delay and
 * a callback that runs softResume, which calls load again with the stored values. reset and
 * hardResume both release the player, and hardResume then recreates it and reloads through
 * loadWithDefaults.
 */
package app.player;

import app.replay.ScheduleReplayJob;
import app.replay.ServiceHolder;
import app.util.Coroutines;

import functions.ZeroArgFunction;

import kotlinx.coroutines.Job;

import logging.AppLogger;

import kotlin.Unit;

public abstract class BasePlayer<PlayerType> {
    public int attemptCount = 1;
    public String currentUrl = "";
    public int playMode;
    public PlayerType player;
    public final ServiceHolder jobHolder = new ServiceHolder();
    public long startTimeSeconds;

    public abstract void createPlayer();

    public abstract long getDuration();

    public abstract void releasePlayer();

    public abstract void seekTo(long position);

    public abstract void setDataSource(String url, String extra);

    public final void reset() {
        this.currentUrl =  "";
        this.playMode = 0;
        this.attemptCount = 1;
        Job pending = this.jobHolder.job;
        if (pending != null) {
            pending.cancel(null);
        }
        this.jobHolder.job = null;
        releasePlayer();
    }

    // Bits 2 and 4 of mask fall back to the default play mode and start time
    public static void loadWithDefaults(BasePlayer basePlayer, String url, int playMode, long startTime, boolean forcePlay, int mask, Object ignored) {
        // forcePlay is not passed on, so load always receives false; for example, mask 6 loads
        // with play mode 0 and start time 0.
        basePlayer.load(url, (mask & 2) != 0 ? 0 : playMode, (mask & 4) != 0 ? 0L : startTime, false);
    }

    public void load(String url, int playMode, long startTime, boolean forcePlay) {

        cancelPending();

        // url must be non-null; softResume passes currentUrl back in, so each scheduled retry
        // counts as attempt 2, 3 and so on.
        if (url.equals(this.currentUrl)) {
            this.attemptCount++;
        } else {
            this.attemptCount = 1;
        }
        this.currentUrl = url;
        this.playMode = playMode;
        this.startTimeSeconds = startTime;

        // Seconds to milliseconds; for example, a start time of 5 gives 5000.
        long delayMillis = startTime * 1000;

        ZeroArgFunction onRetry = new ZeroArgFunction() {
            @Override

            public final Object invoke() {
                softResume();
                return Unit.INSTANCE;
            }
        };

        // Cancel any pending delayed playback
        Job pending = this.jobHolder.job;
        if (pending != null) {
            pending.cancel(null);
        }
        this.jobHolder.job = null;

        if (playMode == 1) {
            // Schedule a soft resume after the delay
            this.jobHolder.job = Coroutines.launch(this.jobHolder.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ScheduleReplayJob(delayMillis, onRetry).run((kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public void cancelPending() {
        Job pending = this.jobHolder.job;
        if (pending != null) {
            pending.cancel(null);
        }
        this.jobHolder.job = null;
    }

    public final void softResume() {
        AppLogger.log( "play: softResume: Called" );
        load(this.currentUrl,this.playMode,this.startTimeSeconds,false);
    }

    public final void hardResume() {
        AppLogger.log("play: hardResume: Called");
        releasePlayer();
        this.player = null;
        createPlayer();
        // Mask 8 sets neither bit 2 nor bit 4, so the stored mode and start time are kept as they
        // are.
        loadWithDefaults(this, this.currentUrl, this.playMode, this.startTimeSeconds, false, 8, null);
    }
}
