/*
 * A key store for the token alias. The constructor sets up the inherited key-pair generator for
 * encryption and decryption with PKCS1 padding, and getKeyAlias must return the same alias string.
 */
package keystore;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import prefs.FragmentPresenter;

public final class TokenKeyStore extends FragmentPresenter {

    public TokenKeyStore(Context context) {
        super(context);
        // If setup throws, the exception is dropped and construction still completes.
        try {
            // 3 = encrypt and decrypt purposes
            getKeyPairGenerator().initialize(new KeyGenParameterSpec
                    .Builder("token_key_alias", 3)
                    .setEncryptionPaddings("PKCS1Padding")
                    .build());
        } catch (Exception ex) {
        }
    }

    @Override
    public final String getKeyAlias() {
        return "token_key_alias";
    }

}
