/*
 * Builds two shared OkHttp clients once, at class load, and hands them out as singletons. Both add
 * a GlobalInterceptor and accept TLS 1.2 or 1.3 as well as plain HTTP; they differ only in
 * redirect handling.
 */
package com.cyleto.data.remote.network.okhttp;

import com.cyleto.data.remote.network.okhttp.interceptor.GlobalInterceptor;

import converters.FlowConverters;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public final class OkHttpClientProvider {
  public static final OkHttpClientProvider INSTANCE = new OkHttpClientProvider();

  private static final ConnectionSpec connectionSpec;

  /**
   * OkHttpClient with custom interceptor, allowedConnectionSpecs and redirect
   *
   * @see com.cyleto.data.remote.network.okhttp.interceptor.GlobalInterceptor
   */
  private static final OkHttpClient okHttpClient;
  private static final OkHttpClient OkHttpClientWithoutRedirection;

  static {
    ConnectionSpec build = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3).build();
    connectionSpec = build;

    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.addInterceptor(new GlobalInterceptor());
    builder.connectionSpecs(FlowConverters.listOf(new ConnectionSpec[]{build, ConnectionSpec.CLEARTEXT}));
    okHttpClient = new OkHttpClient(builder);

    OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
    builder2.addInterceptor(new GlobalInterceptor());
    builder2.connectionSpecs(FlowConverters.listOf(new ConnectionSpec[]{build, ConnectionSpec.CLEARTEXT}));
    // With redirects off, a 3xx response is returned to the caller, so its Location header can be
    // read instead of followed.
    builder2.followRedirects(false);
    OkHttpClientWithoutRedirection = new OkHttpClient(builder2);
  }

  private OkHttpClientProvider() {
  }

  public final OkHttpClient getOkHttpClient() {
    return okHttpClient;
  }

  public final OkHttpClient getOkHttpClientWithoutRedirection() {
    return OkHttpClientWithoutRedirection;
  }
}
