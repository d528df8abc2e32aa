/*
 * Singleton of network constants; the device user agent is read once from the http.agent system
 * property when the class loads.
 */
package com.cyleto.data.remote.network;

public final class NetworkConstants {
  public static final NetworkConstants INSTANCE = new NetworkConstants();

  private static final String DEVICE_USER_AGENT = System.getProperty("http.agent");

  public static final String USER_AGENT = "zina_user_agent";

  private NetworkConstants() {
  }

  public final String getDEVICE_USER_AGENT() {
    return DEVICE_USER_AGENT;
  }
}
