package app.network2;

import app.api.Response;

import common.Result;

import vn.d_2;

public interface ApiService {
    Object getHostUpdate(String str, d_2<? super Result<String>> continuation);

    Object getResponse(String str, d_2<? super Result<Response>> continuation);
}
