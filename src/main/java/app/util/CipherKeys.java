package app.util;

public final class CipherKeys {
    public static final String HEADER_SECRET = "zina-stand-in-header-secret";

    public static final String primaryKey = "StandInPrimKey16";
    public static final String primaryIv = "StandInPrimIv016";

    public static final String secondaryKey = "StandInSecoKey16";
    public static final String secondaryIv = "StandInSecoIv016";

    public static final String channelKeyPrefix = "StandChK";
    public static final String channelIvPrefix = "StandChV";

    private CipherKeys() {
    }
}
