/*
 * Shared settings held in public static fields. They are an ordered list of eight host base URLs,
 * an API base URL, string fields that start empty and two boolean flags that start false.
 * setBaseUrl is the only setter.
 */
package app.endpoints;

import eb.e_2;

import g.d_2;

import java.util.ArrayList;

public final class Endpoints {

    public static boolean isLoaded;

    public static boolean isRefreshing;

    public static final Endpoints INSTANCE = new Endpoints();

    /**
     * The eight entries keep the order written here.
     */
    public static final ArrayList<String> hostUrls = (ArrayList<String>) d_2.O(new String[]{"http://host1.example/app/",
            "http://host2.example/app/", "http://host3.example/app/",
            "http://host4.example/app/", "http://host5.example/app/",
            "http://host6.example/app/", "http://host7.example/app/",
            "http://host8.example/app/"});

    public static String language = "";

    public static String apiBaseUrl = "http://api.example/api/v4/";

    public static String apiKey = "";

    public static String deviceId = "";

    public static String appVersion = "";

    public static String baseUrl = "";

    public static String portalUrl = "";

    public static String userToken = "";

    public static String profileId = "";

    public static String sessionId = "";

    public static String countryCode = "";

    public static String playerKey = "";

    public static String cachedToken = "";

    public static String model = "";

    public static String updateVersion = "";

    public static String url = "";

    /**
     * Instance method on INSTANCE, although it sets a static field. str is passed to e_2.l with
     * the name "<set-?>" before the assignment.
     */
    public final void setBaseUrl(String str) {
        e_2.l(str, "<set-?>");
        baseUrl = str;
    }
}
