/*
 * A key store tied to its own alias. The constructor prepares the base class's key-pair generator
 * with an encrypt/decrypt spec that uses PKCS1 padding, and getKeyAlias returns that same alias.
 */
package keystore;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import prefs.FragmentPresenter;

public class LoginKeyStore extends FragmentPresenter {

    public LoginKeyStore(Context context) {
        super(context);
        // Any exception while preparing the generator is discarded, so the object is still
        // constructed.
        try {
            // 3 = encrypt and decrypt purposes
            getKeyPairGenerator().initialize(new KeyGenParameterSpec
                    .Builder("zina_key_login", 3)
                    .setEncryptionPaddings("PKCS1Padding")
                    .build());
        } catch (Exception ex) {
        }
    }

    @Override
    public final String getKeyAlias() {
        return "zina_key_login";
    }
}
