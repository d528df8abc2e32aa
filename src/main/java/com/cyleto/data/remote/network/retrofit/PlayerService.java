/*
 * Retrofit service that GETs an absolute link and returns the raw response, keeping its status and
 * headers available.
 */
package com.cyleto.data.remote.network.retrofit;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface PlayerService {
  @GET
  Object getRedirectLink(@Url String link, Continuation<? super Response<ResponseBody>> completion);
}
