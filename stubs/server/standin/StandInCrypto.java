// Stand-in for the app's IPTV server: the keys, AES-CBC and header HMAC the stand-in shares with the app's native stand-ins.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Values agreed in the brief (CipherKeys / CryptoKeys / util.c / aes.c):
 * <ul>
 * <li>header: {@code x-app-auth-token = "<time>." + hex(HMAC-SHA256(HEADER_SECRET, x-user-id + ":" + time))}</li>
 * <li>AES-CBC/PKCS#7, key = UTF-8 bytes (16 or 32), iv = first 16 UTF-8 bytes, text fields are Base64 of the ciphertext</li>
 * <li>channel key/iv = CHANNEL_KEY_PREFIX / CHANNEL_IV_PREFIX + last 8 characters of the device id
 *     (the app: {@code createChannelDecryptor}: suffix = last 8 chars of secondary-decrypt(getDeviceId()))</li>
 * </ul>
 */
public final class StandInCrypto {
    public static final String HEADER_SECRET = "zina-stand-in-header-secret";
    public static final long HEADER_WINDOW_SECONDS = 600;

    public static final String PRIMARY_KEY = "StandInPrimKey16";
    public static final String PRIMARY_IV = "StandInPrimIv016";
    public static final String SECONDARY_KEY = "StandInSecoKey16";
    public static final String SECONDARY_IV = "StandInSecoIv016";
    public static final String VOD_KEY = "StandInVodKey016";
    public static final String VOD_IV = "StandInVodIv0016";
    /** 8 characters each, so prefix + 8-character device-id suffix = a 16-byte AES-128 key / iv. */
    public static final String CHANNEL_KEY_PREFIX = "StandChK";
    public static final String CHANNEL_IV_PREFIX = "StandChV";

    private StandInCrypto() {
    }

    /** Base64(AES-CBC-PKCS#7(plain)) with the given key and iv strings. */
    public static String encrypt(String plain, String key, String iv) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16)));
            return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed: " + e, e);
        }
    }

    /** Inverse of {@link #encrypt}; "" on any failure (as the app's decryptor). */
    public static String decrypt(String base64, String key, String iv) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16)));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String encryptPrimary(String plain) {
        return encrypt(plain, PRIMARY_KEY, PRIMARY_IV);
    }

    public static String encryptSecondary(String plain) {
        return encrypt(plain, SECONDARY_KEY, SECONDARY_IV);
    }

    public static String encryptVod(String plain) {
        return encrypt(plain, VOD_KEY, VOD_IV);
    }

    /** The 8-character suffix the app takes from its (decrypted) device id; "" when shorter than 8, as in the app. */
    public static String channelSuffix(String deviceId) {
        if (deviceId == null || deviceId.length() < 8) return "";
        return deviceId.substring(deviceId.length() - 8);
    }

    public static String channelKey(String deviceId) {
        return CHANNEL_KEY_PREFIX + channelSuffix(deviceId);
    }

    public static String channelIv(String deviceId) {
        return CHANNEL_IV_PREFIX + channelSuffix(deviceId);
    }

    /** Channel prefix/timeshift encryption for one device; null when the device id gives no usable key. */
    public static String encryptForChannel(String plain, String deviceId) {
        if (channelSuffix(deviceId).isEmpty()) return null;
        return encrypt(plain, channelKey(deviceId), channelIv(deviceId));
    }

    /** The encrypted device id the app's key store hands to createChannelDecryptor (secondary key). */
    public static String encryptedDeviceId(String deviceId) {
        return encryptSecondary(deviceId);
    }

    /** The value of x-app-auth-token for key (= x-user-id) at time (epoch seconds). */
    public static String authToken(String key, long time) {
        return time + "." + hmacHex(key + ":" + time);
    }

    static String hmacHex(String message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(HEADER_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] out = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : out) b.append(String.format("%02x", x & 0xff));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** null when the token is good, else the reason it is refused. */
    static String checkAuthToken(String userId, String token, long nowSeconds) {
        if (token == null || token.isEmpty()) return "missing x-app-auth-token";
        if (userId == null) return "missing x-user-id";
        int dot = token.indexOf('.');
        if (dot <= 0) return "malformed x-app-auth-token";
        long time;
        try {
            time = Long.parseLong(token.substring(0, dot));
        } catch (NumberFormatException e) {
            return "malformed x-app-auth-token";
        }
        if (Math.abs(time - nowSeconds) > HEADER_WINDOW_SECONDS) return "x-app-auth-token time out of window";
        byte[] expected = hmacHex(userId + ":" + time).getBytes(StandardCharsets.US_ASCII);
        byte[] given = token.substring(dot + 1).toLowerCase().getBytes(StandardCharsets.US_ASCII);
        if (!MessageDigest.isEqual(expected, given)) return "bad x-app-auth-token signature";
        return null;
    }
}
