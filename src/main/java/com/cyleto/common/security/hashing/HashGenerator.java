/*
 * Hashes a string through a native routine in libhash; the static generate method forwards to the
 * shared instance's hash method.
 */
package com.cyleto.common.security.hashing;

public final class HashGenerator {
    public static final HashGenerator instance = new HashGenerator();

    static {
        System.loadLibrary("libhash");
    }

    private final native String nativeGenerateSha1Hash(String input);

    public final String hash(String input) {
        return nativeGenerateSha1Hash(input);
    }

    public static String generate(String input) {
        return instance.hash(input);
    }


}
