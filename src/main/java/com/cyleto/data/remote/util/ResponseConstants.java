/*
 * String constants for response handling: an action key, its refresh and auth values, and a
 * message text for session refreshing.
 */
package com.cyleto.data.remote.util;

public final class ResponseConstants {

  public static final ResponseConstants INSTANCE = new ResponseConstants();

  public static final String ACTION = "action";
  public static final String ACTION_REFRESH = "refresh";
  public static final String ACTION_AUTH = "auth";
  public static final String ACTION_REFRESH_ERROR_TEXT = "Refreshing your Session...";

  private ResponseConstants() {
  }
}
