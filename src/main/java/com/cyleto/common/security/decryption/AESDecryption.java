/*
 * Decrypts Base64 text with a key and IV held per instance, using a native routine in libaes, and
 * returns the result as UTF-8 text.
 */
package com.cyleto.common.security.decryption;

import android.util.Base64;

import kotlin.text.Charsets;

import logging.AppLogger;

public final class AESDecryption {
    static {
        AppLogger.log("libaes.so Loaded");
        System.loadLibrary("libaes");
    }


    public AESDecryption(String key, String iv) {
        this.iv = iv;
        this.key = key;
    }

    private final native byte[] nativeDecrypt(byte[] input, String key, String iv);

    public final String decrypt(String data) {
        AppLogger.log("decrypt: input: " + data);
        // Null or empty input returns an empty string without calling native code.
        if (data == null || data.length() == 0) return "";

        // Flag 0 is the default Base64 mode; malformed input throws.
        byte[] decodedBytes = Base64.decode(data, 0);

        String decryptedData = new String(nativeDecrypt(decodedBytes, key, iv), Charsets.UTF_8);
        AppLogger.log("decrypt: decrypted");
        return decryptedData;
    }

    public final String iv;
    public final String key;
}
