// Stands for ExoPlayer's OkHttpDataSource (shrunk name z7.a_2); a_3 = OkHttpDataSource.Factory(Call.Factory). The okhttp
// extension is not served, so a_3 keeps the Call.Factory and hands the data sources on to the real DefaultHttpDataSource.Factory.
package z7;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.util.Map;

import okhttp3.Call;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 implements HttpDataSource.Factory {
        public final Call.Factory a;
        private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

        public a_3(Call.Factory callFactory) {
            this.a = callFactory;
        }

        @Override
        public HttpDataSource createDataSource() {
            return factory.createDataSource();
        }

        @Override
        public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
            factory.setDefaultRequestProperties(defaultRequestProperties);
            return this;
        }
    }
}
