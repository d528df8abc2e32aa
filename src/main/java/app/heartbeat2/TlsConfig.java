package app.heartbeat2;

import xo.h0_2;
import xo.j_2;
import xo.x_2;

public final class TlsConfig {
    public static final x_2 tlsConfig;
    public static final TlsConfig INSTANCE;

    static {
        TlsConfig instance = new TlsConfig();
        INSTANCE = instance;
        // Connection spec limited to TLS 1.2 and 1.3
        j_2.a_2 builder = new j_2.a_2(j_2.e);
        builder.f(h0_2.TLS_1_2, h0_2.TLS_1_3);
        j_2 spec = builder.a();
        // Build the client with the heartbeat interceptor
        x_2.a_2 clientBuilder = new x_2.a_2();
        HeartbeatInterceptor heartbeatInterceptor = new HeartbeatInterceptor();
        clientBuilder.c.add(heartbeatInterceptor);
        // Add connection specs
        clientBuilder.b(g.d_2.N(new j_2[]{spec, j_2.f}));
        tlsConfig = new x_2(clientBuilder);
    }
}
