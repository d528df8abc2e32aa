package network;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class BaseRetrofitClient {
    public static final Converter.Factory nullSafeConverter = GsonConverterFactory.create();

    private BaseRetrofitClient() {
    }
}
