package app.network;

import app.data.RemoteDataSource;

import com.cyleto.data.remote.network.retrofit.ResponseService;

public final class ResponseServiceHolder implements RemoteDataSource {
    public final ResponseService responseService;

    public ResponseServiceHolder(ResponseService responseService) {
        this.responseService = responseService;
    }
}
