// Stands for com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory (shrunk name y8.d_2; the real one is final, so
// d_2 hands on to it); d_2(flags) keeps the library's default of exposing CEA-608 captions when the playlist declares none.
package y8;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class d_2 implements HlsExtractorFactory {
    private final DefaultHlsExtractorFactory factory;

    public d_2(int payloadReaderFactoryFlags) {
        this.factory = new DefaultHlsExtractorFactory(payloadReaderFactoryFlags, true);
    }

    @Override
    public HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List<Format> muxedCaptionFormats,
            TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders, ExtractorInput sniffingExtractorInput,
            PlayerId playerId) throws IOException {
        return factory.createExtractor(uri, format, muxedCaptionFormats, timestampAdjuster, responseHeaders, sniffingExtractorInput, playerId);
    }
}
