/*
 * Base OkHttp interceptor that sends each request with the headers from getHeaders in place of the
 * caller's, logs the exchange, and reads the x-app-action response header. The header value is
 * split on slashes into a name and argument and passed to HeaderEventService, which may publish an
 * event before the response is returned.
 */
package com.cyleto.data.remote.network.okhttp.interceptor;

import com.cyleto.data.remote.network.event.header.HeaderEventService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import logging.AppLogger;



import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.text.StringsKt;

public abstract class BaseInterceptor implements Interceptor {

  public abstract Headers getHeaders();

  @Override
  public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
    Request originalRequest = chain.request();

    // Rebuild the request with the interceptor's headers in place of the original ones
    HttpUrl url = originalRequest.url();
    String method = originalRequest.method();
    RequestBody body = originalRequest.body();
    Map tags;
    // Copies the request tags so they survive the rebuild; a new empty map is used when there are
    // none.
    if (originalRequest.getTags$okhttp().isEmpty()) {
      tags = new LinkedHashMap<>();
    } else {
      tags = MapsKt.toMutableMap(originalRequest.getTags$okhttp());
    }
    // Only these headers reach the server; any header set on the original request is dropped.
    Headers joinHeaders = getHeaders();
    Headers.Builder headersBuilder = joinHeaders.newBuilder();
    if (url == null) {
      throw new IllegalStateException("url == null");
    }
    Headers newHeaders = headersBuilder.build();
    Map immutableTags;
    if (tags.isEmpty()) {
      immutableTags = MapsKt.emptyMap();
    } else {
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    Request updatedRequest = new Request(url, method, newHeaders, body, immutableTags);
    String LOG_MANAGE = "BaseInterceptor";
    AppLogger.log(LOG_MANAGE + ": START for {" + updatedRequest.url() + "}-------------");
    Map<String, List<String>> loggedRequestHeaders = new TreeMap<>(updatedRequest.headers().toMultimap());
    // The auth token is removed from the logged copy only, and the TreeMap sorts header names for
    // readable logs.
    loggedRequestHeaders.remove("x-app-auth-token");
    AppLogger.log(LOG_MANAGE + ": Request headers " + loggedRequestHeaders);
    Response response = chain.proceed(updatedRequest);
    Map<String, List<String>> headersMap = response.headers().toMultimap();
    AppLogger.log("BaseInterceptor: " + headersMap);

    // toMultimap lowercases names, so this matches the header whatever its case; only the first
    // value is used.
    List<String> headerValues = headersMap.get("x-app-action");
    List parsedValue = null;

    // The action header has the form "name/argument"
    if (headerValues != null) {
      String parsedString = CollectionsKt.firstOrNull(headerValues);
      if (parsedString != null) {
        // For example "time/30" splits to [time, 30] and "exit" to [exit], which gives a null
        // argument.
        parsedValue = StringsKt.split(parsedString, new String[]{"/"}, false, 0);
      }
    }

    var actionValue = parsedValue;
    var actionName = actionValue != null ? (String) CollectionsKt.firstOrNull(actionValue) : null;
    String actionParam = actionValue != null ? (String) CollectionsKt.getOrNull(actionValue, 1) : null;

    HeaderEventService.INSTANCE.sendActionByName$remote_release(actionName, actionParam);

    AppLogger.log(LOG_MANAGE + ": END -----------------------------------");
    return response;
  }
}
