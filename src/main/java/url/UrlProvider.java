package url;

import security.decryption.DecryptorConstantsKt;

public final class UrlProvider {
    private static final UrlProvider INSTANCE = new UrlProvider();

    private UrlProvider() {
    }

    public static UrlProvider getInstance() {
        return INSTANCE;
    }

    // The main response carries its endpoints encrypted.
    public final String resolve(String url) {
        if (url == null) {
            return "";
        }
        return DecryptorConstantsKt.getDecryptor().decrypt(url);
    }
}
