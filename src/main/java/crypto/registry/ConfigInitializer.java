/*
 * Registers the AEAD wrapper and, when sb.a_2.a() reports false, an AeadKeyManager, once, during
 * class initialization.
 */
package crypto.registry;

import java.security.GeneralSecurityException;

import ob.r_2;

public final class ConfigInitializer {
    static {
        new AeadKeyManager();
        try {
            register();
        } catch (GeneralSecurityException e) {
            // A failed registration surfaces here as ExceptionInInitializerError, and any later
            // use of the class fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register() throws GeneralSecurityException {
        // The wrapper is registered before any key manager.
        r_2.h(crypto.registry.CipherKeyManager.INSTANCE);
        // The key manager is registered only when sb.a_2.a() reports false.
        if( !sb.a_2.a() ) {
            r_2.f( new AeadKeyManager(), true);
        }
    }
}
