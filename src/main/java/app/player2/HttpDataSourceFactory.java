package app.player2;

import com.cyleto.data.remote.network.okhttp.OkHttpClientProvider;

import xo.Call;
import xo.OkHttpClient;
import xo.Request;

public final class HttpDataSourceFactory implements Call.Factory {

    @Override
    public final Call newCall(Request transferListener) {
        OkHttpClient okHttpClient = OkHttpClientProvider.INSTANCE.getOkHttpClient();
        return new bp.RealCall(okHttpClient, transferListener, false);
    }
    public static final HttpDataSourceFactory instance = new HttpDataSourceFactory();
}
