/*
 * Exposes one native call, loaded from libutil, that builds a header string from a key and a time
 * value.
 */
package com.cyleto.common.security;

public final class NativeUtil {

    static {
        System.loadLibrary("libutil");
    }

    public static final NativeUtil instance = new NativeUtil();

    public final native String generateHashedHeader(String key, long time);
}
