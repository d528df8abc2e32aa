/*
 * Retrofit service for the app's remote API, written as suspend functions through the Continuation
 * parameter. Each method takes the full request URL via @Url, so callers build the endpoint
 * themselves. Methods that return a plain model get the parsed body, while those returning
 * Response keep the status code and headers.
 */
package com.cyleto.data.remote.network.retrofit;

import com.cyleto.data.remote.RemoteResponse;
import com.cyleto.data.remote.model.RemoteFavoriteResponse;
import com.cyleto.data.remote.model.auth.LoginBody;
import com.cyleto.data.remote.model.auth.OneTimeLoginCodeBody;
import com.cyleto.data.remote.model.auth.RemoteLoginResponse;
import com.cyleto.data.remote.model.auth.SendOtpBody;
import com.cyleto.data.remote.model.auth.VerifyOtpCodeBody;
import com.cyleto.data.remote.model.live.RemoteSubCategory;
import com.cyleto.data.remote.model.live.time_shift.RemoteTime;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface ResponseService {
  /**
   * Like the other methods returning a bare body type, a non-2xx reply surfaces as an exception
   * rather than a value.
   */
  @GET
  Object getResponse(@Url String endpoint, Continuation<? super RemoteResponse> completion);

  @GET
  Object getMovieResponse(@Url String url, Continuation<? super JsonObject> continuation);

  @GET
  Object getMovieDetails(@Url String url, Continuation<? super JsonObject> continuation);

  @GET
  Object getTime(@Url String url, Continuation<? super RemoteTime> continuation);

  /**
   * Adding and removing favorites are plain GET requests with no body, so anything identifying the
   * item must be in the URL.
   */
  @GET
  Object addToFavorite(@Url String url, Continuation<? super RemoteFavoriteResponse> continuation);

  @GET
  Object deleteFromFavorite(@Url String url, Continuation<? super RemoteFavoriteResponse> continuation);

  @GET
  Object getSeriesSeasonsResponse(@Url String url, Continuation<? super JsonObject> continuation);

  @GET
  Object getSeriesResponse(@Url String url, Continuation<? super JsonObject> continuation);

  @GET
  Object getSeriesDetails(@Url String url, Continuation<? super JsonObject> continuation);

  @GET
  Object getSubCategoryList(@Url String url, Continuation<? super List<RemoteSubCategory>> continuation);

  /**
   * Returns untyped JSON wrapped in Response, so the caller handles both the status and the shape
   * of the data.
   */
  @GET
  Object getChannelsResponse(@Url String url, Continuation<? super Response<JsonElement>> continuation);

  @GET
  Object getHostUpdate(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

  /**
   * Appends qr_code and device_id as query parameters to the given URL.
   */
  @GET
  Object loginWithQrCode(@Url String url, @Query("qr_code") String qrCode, @Query("device_id") String deviceId, Continuation<? super RemoteLoginResponse> continuation);

  /**
   * The POST bodies are serialized by whichever converter the Retrofit instance uses.
   */
  @POST
  Object sendOtpCode(@Url String url, @Body SendOtpBody sendOtpBody, Continuation<? super RemoteLoginResponse> continuation);

  @POST
  Object verifyOtpCode(@Url String url, @Body VerifyOtpCodeBody verifyOtpBody, Continuation<? super RemoteLoginResponse> continuation);

  @POST
  Object loginOrRegister(@Url String url, @Body LoginBody loginBody, Continuation<? super RemoteLoginResponse> continuation);

  @POST
  Object loginWithCode(@Url String url, @Body OneTimeLoginCodeBody oneTimeLoginCodeBody, Continuation<? super RemoteLoginResponse> continuation);
}
