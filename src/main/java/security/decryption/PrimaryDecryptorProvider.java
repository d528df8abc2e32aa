/*
 * Creates a new AESDecryption from the primary key and IV in CipherKeys each time t is called,
 * exposed through the shared INSTANCE.
 */
package security.decryption;

import co.Function0;

import com.cyleto.common.security.decryption.AESDecryption;

import kotlin.jvm.internal.Lambda;

import app.util.CipherKeys;

public final class PrimaryDecryptorProvider extends Lambda implements Function0 {
    public static final PrimaryDecryptorProvider INSTANCE = new PrimaryDecryptorProvider();

    public PrimaryDecryptorProvider() {
        // The 0 given to Lambda is its arity, matching the no-argument t.
        super(0);
    }

    @Override
    public final Object t() {
        return new AESDecryption(CipherKeys.primaryKey, CipherKeys.primaryIv);
    }
}
