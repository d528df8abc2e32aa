/*
 * Track-selector event listener that keeps the most recent video and audio decoder names and sends
 * video codec errors to the callback given at construction. Two of the overrides store a reported
 * name, two put a name back to "UNKNOWN", and one logs the error and forwards it.
 */
package app.player2;

import co.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import n9.i_2;

import logging.AppLogger;

import kotlin.Unit;

import u7.u_2;

public final class PlayerEventLogger extends i_2 {

    public final Function1<Exception, Unit> onError;
    /**
     * Both names start as "UNKNOWN" and stay that way until j or G reports a decoder.
     */
    public String videoDecoderName;
    public String audioDecoderName;

    public PlayerEventLogger(MappingTrackSelector trackSelector, Function1 oneArgFunction) {
        super(trackSelector);
        // The callback is cast unchecked, so it must accept an Exception.
        this.onError = (Function1<Exception, Unit>) oneArgFunction;
        this.videoDecoderName ="UNKNOWN";
        this.audioDecoderName="UNKNOWN";
    }


    @Override
    public final void D(u_2.a_2 eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        super.D(eventTime, decoderName);
        this.videoDecoderName = "UNKNOWN";
    }

    @Override
    public final void G(u_2.a_2 eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        this.audioDecoderName = decoderName;
    }

    @Override
    public final void N(u_2.a_2 eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        super.N(eventTime, decoderName);
        this.audioDecoderName = "UNKNOWN";
    }

    @Override
    public final void h0(u_2.a_2 eventTime, Exception videoCodecError) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(videoCodecError, "videoCodecError");
        AppLogger.log("onVideoCodecError: " + videoCodecError.getLocalizedMessage());
        this.onError.invoke(videoCodecError);
    }

    @Override
    public final void j(u_2.a_2 eventTime, String decoderName) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(decoderName, "decoderName");
        this.videoDecoderName = decoderName;
    }
}
