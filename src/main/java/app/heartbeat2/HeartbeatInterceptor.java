package app.heartbeat2;

import com.cyleto.data.remote.network.okhttp.interceptor.BaseInterceptor;
import com.cyleto.data.remote.network.okhttp.interceptor.GlobalInterceptor;

import okhttp3.Headers;

public final class HeartbeatInterceptor extends BaseInterceptor {
    @Override
    public Headers getHeaders() {
        return new GlobalInterceptor().getHeaders();
    }
}
