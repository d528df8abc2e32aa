// Stands for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory (name a8.ExtractorsFactory); it hands on to one.
package a8;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;

import java.util.List;
import java.util.Map;

public final class ExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {
    private final DefaultExtractorsFactory d = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return d.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return d.createExtractors(uri, responseHeaders);
    }
}
