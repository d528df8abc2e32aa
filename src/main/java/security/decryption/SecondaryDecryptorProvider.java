/*
 * Works like the primary provider but builds each AESDecryption from the secondary key and IV in
 * CipherKeys.
 */
package security.decryption;

import co.Function0;

import com.cyleto.common.security.decryption.AESDecryption;

import kotlin.jvm.internal.Lambda;

import app.util.CipherKeys;

public final class SecondaryDecryptorProvider extends Lambda implements Function0 {
    public static final SecondaryDecryptorProvider INSTANCE = new SecondaryDecryptorProvider();

    public SecondaryDecryptorProvider() {
        super(0);
    }

    @Override
    public final Object t() {
        // A fresh decryptor is returned per call, so callers share no decryptor state.
        return new AESDecryption(CipherKeys.secondaryKey, CipherKeys.secondaryIv);
    }
}
