/*
 * Declares one suspending Retrofit GET to a caller-supplied URL, sending destination, content id,
 * model and MAC address as query parameters and yielding the raw response body.
 */
package network.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

public interface RemoteService {
    @GET
    Object fetchContent(@Url String url, @Query("destination") String destination, @Query("content_id") String contentId, @Query("model") String model, @Query("mac_address") String macAddress, Continuation<? super Response<ResponseBody>> continuation);
}
