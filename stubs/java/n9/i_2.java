// Stands for com.google.android.exoplayer2.util.EventLogger (shrunk name n9.i_2): j/G = video/audio decoder initialized,
// D/N = video/audio decoder released, h0 = video codec error, each with the event time as u7.u_2.a_2.
package n9;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.util.EventLogger;

import u7.u_2;

public class i_2 extends EventLogger {
    public i_2(MappingTrackSelector trackSelector) {
        super(trackSelector);
    }

    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
        super.onVideoDecoderInitialized(eventTime, decoderName, initializationDurationMs);
        j(new u_2.a_2(eventTime), decoderName);
    }

    @Override
    public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
        super.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs);
        G(new u_2.a_2(eventTime), decoderName);
    }

    @Override
    public void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
        D(new u_2.a_2(eventTime), decoderName);
    }

    @Override
    public void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
        N(new u_2.a_2(eventTime), decoderName);
    }

    @Override
    public void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
        h0(new u_2.a_2(eventTime), videoCodecError);
    }

    public void j(u_2.a_2 eventTime, String decoderName) {
    }

    public void G(u_2.a_2 eventTime, String decoderName) {
    }

    public void D(u_2.a_2 eventTime, String decoderName) {
        super.onVideoDecoderReleased(eventTime.a, decoderName);
    }

    public void N(u_2.a_2 eventTime, String decoderName) {
        super.onAudioDecoderReleased(eventTime.a, decoderName);
    }

    public void h0(u_2.a_2 eventTime, Exception videoCodecError) {
        super.onVideoCodecError(eventTime.a, videoCodecError);
    }
}
