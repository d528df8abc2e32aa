package app.util;

public final class CryptoKeys {
    public static final String KEY = "StandInVodKey016";
    public static final String IV = "StandInVodIv0016";

    private CryptoKeys() {
    }
}
