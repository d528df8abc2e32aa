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

import lo.n_2;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import sn.q;

public abstract class BaseInterceptor implements Interceptor {

  public abstract Headers getHeaders();

  @Override
  public Response intercept(Interceptor.Chain chain) {
    Request originalRequest = chain.request();

    // Rebuild the request with the interceptor's headers in place of the original ones
    HttpUrl url = originalRequest.a;
    String method = originalRequest.b;
    RequestBody body = originalRequest.d;
    Map tags;
    if (originalRequest.e.isEmpty()) {
      tags = new LinkedHashMap<>();
    } else {
      tags = MapsKt.toMutableMap(originalRequest.e);
    }
    Headers joinHeaders = getHeaders();
    Headers.Builder headersBuilder = joinHeaders.newBuilder();
    if (url == null) {
      throw new IllegalStateException("url == null");
    }
    Headers newHeaders = headersBuilder.build();
    Map immutableTags;
    if (tags.isEmpty()) {
      immutableTags = q.w;
    } else {
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    Request updatedRequest = new Request(url, method, newHeaders, body, immutableTags);
    String LOG_MANAGE = "BaseInterceptor";
    AppLogger.log(LOG_MANAGE + ": START for {" + updatedRequest.a + "}-------------");
    Map<String, List<String>> loggedRequestHeaders = new TreeMap<>(updatedRequest.c.toMultimap());
    loggedRequestHeaders.remove("x-app-auth-token");
    AppLogger.log(LOG_MANAGE + ": Request headers " + loggedRequestHeaders);
    Response response = chain.proceed(updatedRequest);
    Map<String, List<String>> headersMap = response.B.toMultimap();
    AppLogger.log("BaseInterceptor: " + headersMap);

    List<String> headerValues = headersMap.get("x-app-action");
    List parsedValue = null;

    // The action header has the form "name/argument"
    if (headerValues != null) {
      String parsedString = CollectionsKt.firstOrNull(headerValues);
      if (parsedString != null) {
        parsedValue = n_2.X(parsedString, new String[]{"/"}, 0, 6);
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
