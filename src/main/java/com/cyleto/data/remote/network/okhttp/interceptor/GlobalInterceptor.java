/*
 * Supplies the headers every request carries: identifiers from Endpoints, a time-based auth token,
 * and the device user agent when the system provides one.
 */
package com.cyleto.data.remote.network.okhttp.interceptor;

import com.cyleto.common.security.NativeUtil;
import com.cyleto.data.remote.network.NetworkConstants;

import app.endpoints.Endpoints;

import java.util.TimeZone;

import okhttp3.Headers;

import time.TimeOffsets;

public final class GlobalInterceptor extends BaseInterceptor {
  @Override
  public Headers getHeaders() {
    Headers.Builder headersBuilder = new Headers.Builder();
    NativeUtil nativeUtil = NativeUtil.instance;
    Endpoints endpoints = Endpoints.INSTANCE;
    // Changes the process-wide default time zone on every call, not only for this request.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    // The token input is epoch seconds plus TimeOffsets.offset; for example 1,000,500 ms gives
    // 1000 before the offset is added.
    String token = nativeUtil.generateHashedHeader(Endpoints.baseUrl, System.currentTimeMillis() / 1000 + TimeOffsets.offset);
    headersBuilder.add("x-user-id", Endpoints.baseUrl);
    headersBuilder.add("x-platform", Endpoints.apiKey);
    headersBuilder.add("x-app-auth-token", token);
    NetworkConstants networkConstants = NetworkConstants.INSTANCE;
    if (networkConstants.getDEVICE_USER_AGENT() != null) {
      headersBuilder.add("user-agent", networkConstants.getDEVICE_USER_AGENT());
    }
    return headersBuilder.build();
  }
}
