/*
 * Builds the JSON and HTTP plumbing for the remote layer. provideGsonInstance configures Gson, and
 * that Gson is passed into two Retrofit setups. One is finished at once into a PlayerService on
 * the client from getOkHttpClientWithoutRedirection. The other is returned as an unbuilt builder
 * on the default client, which provideServiceApi later turns into a ResponseService. Every call
 * creates fresh objects, and nothing is cached here.
 */
package com.cyleto.data.remote.di;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;

import com.cyleto.data.remote.network.okhttp.OkHttpClientProvider;
import com.cyleto.data.remote.network.retrofit.PlayerService;
import com.cyleto.data.remote.network.retrofit.ResponseService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModule {
    public static final RemoteModule INSTANCE = new RemoteModule();

    private RemoteModule() {
    }

    public final Gson provideGsonInstance() {
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNamingStrategy = FieldNamingPolicy.IDENTITY;
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ToNumberPolicy toNumberPolicy = ToNumberPolicy.DOUBLE;
        ToNumberPolicy toNumberPolicy2 = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        int size = (arrayList2.size() + arrayList.size()) + 3;
        ArrayList arrayList3 = new ArrayList(size);
        arrayList3.addAll(arrayList);
        Collections.reverse(arrayList3);
        ArrayList arrayList4 = new ArrayList(arrayList2);
        Collections.reverse(arrayList4);
        arrayList3.addAll(arrayList4);
        boolean sqlTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        // Fields carrying AlternateName map to JSON keys by the annotation's value, and all others
        // map by their own Java name (IDENTITY). Numbers read into Object-typed slots become
        // Double, so 5 arrives as 5.0, while Number-typed fields get a lazily parsed number.
        return new com.google.gson.GsonBuilder().setFieldNamingStrategy(field -> field.isAnnotationPresent(app.annotations.AlternateName.class) ? field.getAnnotation(app.annotations.AlternateName.class).value() : fieldNamingStrategy.translateName(field)).setLongSerializationPolicy(longSerializationPolicy).setObjectToNumberStrategy(toNumberPolicy).setNumberToNumberStrategy(toNumberPolicy2).create();
    }

    public final PlayerService providePlayerService(Gson gson) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit's build() fails without a base URL, so one is always set here.
        builder.baseUrl("http://localhost/");
        builder.client(OkHttpClientProvider.INSTANCE.getOkHttpClientWithoutRedirection());
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(converterFactory);
        return builder.build().create(PlayerService.class);
    }

    /**
     * Returns the builder unbuilt; provideServiceApi calls build() on it, and each such call makes
     * a new Retrofit.
     */
    public final Retrofit.Builder provideRetrofitInstance(Gson gson) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("http://localhost/");
        builder.client(OkHttpClientProvider.INSTANCE.getOkHttpClient());
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(converterFactory);
        return builder;
    }

    public final ResponseService provideServiceApi(Retrofit.Builder retrofit) {
        return retrofit.build().create(ResponseService.class);
    }
}
