package encoding;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringEncoder {
    private static final StringEncoder instance = new StringEncoder();

    private StringEncoder() {
    }

    public static StringEncoder getInstance() {
        return instance;
    }

    public String encode(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
