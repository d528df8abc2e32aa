/*
 * Builds one shared OkHttp client when the class loads, with the heartbeat interceptor attached
 * and connections allowed either over TLS 1.2 or 1.3 or as plain cleartext; INSTANCE and the
 * client are both ready before any other code can read them.
 */
package app.heartbeat2;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public final class TlsConfig {
    public static final OkHttpClient tlsConfig;
    public static final TlsConfig INSTANCE;

    static {
        TlsConfig instance = new TlsConfig();
        INSTANCE = instance;
        // Connection spec limited to TLS 1.2 and 1.3
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
        // Narrows the protocol versions of the modern spec to these two, while keeping the cipher
        // suites that MODERN_TLS brings.
        builder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3);
        ConnectionSpec spec = builder.build();
        // Build the client with the heartbeat interceptor
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        HeartbeatInterceptor heartbeatInterceptor = new HeartbeatInterceptor();
        clientBuilder.addInterceptor(heartbeatInterceptor);
        // Add connection specs
        clientBuilder.connectionSpecs(java.util.List.of(spec, ConnectionSpec.CLEARTEXT));
        tlsConfig = clientBuilder.build();
    }
}
