package app.heartbeat;

import network.BaseRetrofitClient;

import network.api.HeartbeatService;

import np.c0_2;

public final class HeartbeatClient {
    public static final HeartbeatClient INSTANCE = new HeartbeatClient();
    public static final HeartbeatService service;

    static {
        c0_2.b_2 builder = new c0_2.b_2();
        builder.a("http://127.0.0.1");
        builder.c(BaseRetrofitClient.nullSafeConverter);
        service = (HeartbeatService) builder.b().b(HeartbeatService.class);
    }
}
