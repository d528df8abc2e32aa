package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.Cipher;

public abstract class FragmentPresenter {
    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    private static final String PLAIN_PREFIX = "plain:";

    private final SharedPreferences preferences;
    private KeyPairGenerator keyPairGenerator;

    public FragmentPresenter(Context context) {
        this.preferences = context.getSharedPreferences("key_store_prefs", Context.MODE_PRIVATE);
    }

    public abstract String getKeyAlias();

    public final KeyPairGenerator getKeyPairGenerator() throws Exception {
        if (keyPairGenerator == null) {
            keyPairGenerator = KeyPairGenerator.getInstance("RSA", KEY_STORE);
        }
        return keyPairGenerator;
    }

    private KeyStore.PrivateKeyEntry getKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        if (!keyStore.containsAlias(getKeyAlias())) {
            getKeyPairGenerator().generateKeyPair();
        }
        return (KeyStore.PrivateKeyEntry) keyStore.getEntry(getKeyAlias(), null);
    }

    public final void save(String value) {
        if (value == null) {
            preferences.edit().remove(getKeyAlias()).apply();
            return;
        }
        String stored;
        try {
            PublicKey publicKey = getKey().getCertificate().getPublicKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            stored = Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception ex) {
            // No Android key store on this device: the value is kept in the app's private preferences
            stored = PLAIN_PREFIX + value;
        }
        preferences.edit().putString(getKeyAlias(), stored).apply();
    }

    public final String load() {
        String stored = preferences.getString(getKeyAlias(), null);
        if (stored == null) {
            return null;
        }
        if (stored.startsWith(PLAIN_PREFIX)) {
            return stored.substring(PLAIN_PREFIX.length());
        }
        try {
            PrivateKey privateKey = getKey().getPrivateKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return new String(cipher.doFinal(Base64.decode(stored, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            return null;
        }
    }

    public final String getDeviceId() {
        String value = load();
        return value == null ? "" : value;
    }
}
