package crypto.registry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

import ob.o_2;
import ob.p_2;

import vb.g_2;
import vb.h_2;

public final class CipherKeyManager implements p_2 {
    public static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());

    public static final CipherKeyManager INSTANCE = new CipherKeyManager();

    public static final class PrefixedAead implements ob.c_2 {
        public final o_2<ob.c_2> primitiveSet;
        public final yb.b_2.a_2 encryptMonitor;
        public final yb.b_2.a_2 decryptMonitor;

        public PrefixedAead(final o_2<ob.c_2> primitiveSet) {
            this.primitiveSet = primitiveSet;
            g_2.a_2 tmpMonitor;
            if (primitiveSet.d()) {
                final yb.b_2 monitor =
                        h_2.b.a();
                g_2.a(primitiveSet);
                monitor.a();
                tmpMonitor = g_2.a;
                encryptMonitor = tmpMonitor;
                monitor.a();
            } else {
                tmpMonitor = g_2.a;
                encryptMonitor = tmpMonitor;
            }
            decryptMonitor = tmpMonitor;
        }

        @Override
        public final byte[] a(final byte[] plaintext, final byte[] associatedData)
                throws GeneralSecurityException {
            try {
                byte[] resultArray =
                        cc.o_2.b(primitiveSet.b.a(), ((ob.c_2) primitiveSet.b.b).a(plaintext, associatedData));
                return resultArray;
            } catch (GeneralSecurityException e) {
                throw e;
            }
        }

        @Override
        public final byte[] b(final byte[] ciphertext, final byte[] associatedData)
                throws GeneralSecurityException {
            // Try decrypt with the first 5 ciphertext bytes as the key prefix.
            if (ciphertext.length > 5) {
                byte[] prefix = Arrays.copyOf(ciphertext, 5);
                byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (o_2.c_2<ob.c_2> entry : primitiveSet.b(prefix)) {
                    try {
                        byte[] output = entry.b.b(ciphertextNoPrefix, associatedData);
                        return output;
                    } catch (GeneralSecurityException e) {
                        logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                        continue;
                    }
                }
            }
            // Try decrypt with raw ciphertext.
            for (o_2.c_2<ob.c_2> entry : primitiveSet.c()) {
                try {
                    byte[] output = entry.b.b(ciphertext, associatedData);
                    return output;
                } catch (GeneralSecurityException e) {
                    continue;
                }
            }
            // Nothing works.
            throw new GeneralSecurityException("decryption failed");
        }
    }

    @Override
    public final Class<ob.c_2> a() {
        return ob.c_2.class;
    }

    @Override
    public final Object b(o_2 primitiveSet) {
        return new PrefixedAead(primitiveSet);
    }

    @Override
    public final Class<ob.c_2> c() {
        return ob.c_2.class;
    }
}
