/*
 * Builds the player's factories once, at construction. A renderers factory gets
 * DecoderSelector.defaultCodecMode as its media codec selector, a second data-source factory is
 * built from the context, and an HLS media source factory reads through a wrapper around
 * HttpDataSourceFactory.instance with its own extractor factory.
 */
package app.player2;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import kotlin.jvm.internal.Intrinsics;

import t7.l_2;

public final class PlayerFactory {
    public final l_2 renderersFactory;
    public final k9.c_2 httpDataSourceFactory;
    public final HlsMediaSource.Factory hlsMediaSourceFactory;

    public PlayerFactory(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This wrapper is used only by the HLS factory below, not by httpDataSourceFactory.
        z7.a_2.a_3 dataSourceFactory = new z7.a_2.a_3(HttpDataSourceFactory.instance);
        y8.d_2 extractorsFactory = new y8.d_2(1);
        l_2 renderers = new l_2(context);
        renderers.setExtensionRendererMode(1);
        DecoderSelector selector = DecoderSelector.instance;
        // Despite the local name, the value is defaultCodecMode; fallbackCodecMode is not used
        // here.
        l8.m_2 fallbackMode = DecoderSelector.defaultCodecMode;
        renderers.setMediaCodecSelector(fallbackMode);
        this.renderersFactory = renderers;
        this.httpDataSourceFactory = new k9.c_2(context);
        HlsMediaSource.Factory liveCallback = new HlsMediaSource.Factory(dataSourceFactory);
        liveCallback.setExtractorFactory(extractorsFactory);
        this.hlsMediaSourceFactory = liveCallback;
    }

    // A live stream that fell behind its window plays on after a reload
    public final boolean canRecoverForError(ExoPlaybackException error) {
        // A null error or any other error code gives false.
        return error != null && error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW;
    }
}
