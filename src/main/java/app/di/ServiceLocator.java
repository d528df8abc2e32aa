/*
 * Shares one Gson instance, and empty is a constant null.
 */
package app.di;

import com.google.gson.Gson;

public final class ServiceLocator {
    public static final Gson gson = new Gson();
    public static final ServiceLocator empty = null;
}
