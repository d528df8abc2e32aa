/*
 * Builds OkHttp calls on the shared client from OkHttpClientProvider, through one static factory
 * instance.
 */
package app.player2;

import com.cyleto.data.remote.network.okhttp.OkHttpClientProvider;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpDataSourceFactory implements Call.Factory {

    @Override
    public final Call newCall(Request transferListener) {
        OkHttpClient okHttpClient = OkHttpClientProvider.INSTANCE.getOkHttpClient();
        // The final false argument makes this a plain HTTP call rather than a web socket.
        return new okhttp3.internal.connection.RealCall(okHttpClient, transferListener, false);
    }
    public static final HttpDataSourceFactory instance = new HttpDataSourceFactory();
}
