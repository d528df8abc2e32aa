/*
 * Holds the response header name the interceptor reads and the action names HeaderEventService
 * maps to events; names are matched case-sensitively.
 */
package com.cyleto.data.remote.network.okhttp;

public final class OkHttpConstants {
  public static final OkHttpConstants INSTANCE = new OkHttpConstants();

  public static final String HEADER_ACTION = "x-app-action";

  public static final String ACTION_EXIT_APP = "exit";
  public static final String ACTION_REFRESH_LOGIN = "refresh";
  public static final String ACTION_CONTENT_RELOAD = "reload";
  public static final String ACTION_CONTENT_STOP = "stop";
  public static final String ACTION_CHANGE_TIME = "time";

  private OkHttpConstants() {
  }
}
