/*
 * Builds a single Retrofit RemoteService when the class loads, using the shared TLS-configured
 * HTTP client and the null-safe converter factory. Callers use the static service field.
 */
package app.heartbeat;

import network.BaseRetrofitClient;

import network.api.RemoteService;

import app.heartbeat2.TlsConfig;
import retrofit2.Retrofit;

public final class HeartbeatClient {
    public static final HeartbeatClient INSTANCE = new HeartbeatClient();
    public static final RemoteService service;

    static {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Relative paths in service methods are resolved against this base URL.
        builder.baseUrl("http://127.0.0.1");
        builder.client(TlsConfig.tlsConfig);
        builder.addConverterFactory(BaseRetrofitClient.nullSafeConverter);
        service = builder.build().create(RemoteService.class);
    }
}
