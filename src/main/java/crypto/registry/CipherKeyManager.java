/*
 * Tink PrimitiveWrapper that merges the AEAD primitives of a keyset into a single Aead. Encryption
 * always uses the primary key and puts that key's identifier before its output. Decryption first
 * looks up keys by a five-byte prefix and then falls back to raw keys, which carry no prefix.
 * INSTANCE is the object that ConfigInitializer.register passes on first.
 */
package crypto.registry;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.monitoring.MonitoringClient;

import com.google.crypto.tink.internal.MonitoringUtil;
import com.google.crypto.tink.internal.MutableMonitoringRegistry;

public final class CipherKeyManager implements PrimitiveWrapper<Aead, Aead> {
    /**
     * Records prefix matches that still fail to decrypt.
     */
    public static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());

    public static final CipherKeyManager INSTANCE = new CipherKeyManager();

    /**
     * Routes every call through the wrapped PrimitiveSet and picks a key per call; it holds no key
     * material of its own.
     */
    public static final class PrefixedAead implements Aead {
        public final PrimitiveSet<Aead> primitiveSet;
        public final MonitoringClient.Logger encryptMonitor;
        public final MonitoringClient.Logger decryptMonitor;

        public PrefixedAead(final PrimitiveSet<Aead> primitiveSet) {
            this.primitiveSet = primitiveSet;
            MonitoringClient.Logger tmpMonitor;
            if (primitiveSet.hasAnnotations()) {
                final MonitoringClient monitor =
                        MutableMonitoringRegistry.globalInstance().getMonitoringClient();
                MonitoringUtil.getMonitoringKeysetInfo(primitiveSet);
                monitor.createLogger(MonitoringUtil.getMonitoringKeysetInfo(primitiveSet), "aead", "encrypt");
                tmpMonitor = MonitoringUtil.DO_NOTHING_LOGGER;
                encryptMonitor = tmpMonitor;
                monitor.createLogger(MonitoringUtil.getMonitoringKeysetInfo(primitiveSet), "aead", "decrypt");
            } else {
                tmpMonitor = MonitoringUtil.DO_NOTHING_LOGGER;
                encryptMonitor = tmpMonitor;
            }
            decryptMonitor = tmpMonitor;
        }

        @Override
        public final byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
                throws GeneralSecurityException {
            try {
                // The output is the primary key's identifier followed by its ciphertext; a
                // Tink-prefixed key adds five bytes, while a RAW key has an empty identifier and
                // yields the bare ciphertext.
                byte[] resultArray =
                        com.google.crypto.tink.subtle.Bytes.concat(primitiveSet.getPrimary().getIdentifier(), primitiveSet.getPrimary().getPrimitive().encrypt(plaintext, associatedData));
                return resultArray;
            } catch (GeneralSecurityException e) {
                throw e;
            }
        }

        @Override
        public final byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
                throws GeneralSecurityException {
            // Try decrypt with the first 5 ciphertext bytes as the key prefix.
            if (ciphertext.length > 5) {
                // Only inputs longer than five bytes are split; for example, 30 bytes become a
                // five-byte prefix and a 25-byte body, while an input of exactly five bytes goes
                // straight to the raw keys.
                byte[] prefix = Arrays.copyOf(ciphertext, 5);
                byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                // Several keys can share one prefix; each is tried in turn, and the first success
                // wins.
                for (PrimitiveSet.Entry<Aead> entry : primitiveSet.getPrimitive(prefix)) {
                    try {
                        byte[] output = entry.getPrimitive().decrypt(ciphertextNoPrefix, associatedData);
                        return output;
                    } catch (GeneralSecurityException e) {
                        // A failure is logged and skipped, so another key with the same prefix, or
                        // a raw key later on, can still succeed.
                        logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                        continue;
                    }
                }
            }
            // Try decrypt with raw ciphertext.
            for (PrimitiveSet.Entry<Aead> entry : primitiveSet.getRawPrimitives()) {
                try {
                    // Raw keys get the full input, first five bytes included, because their
                    // ciphertexts carry no prefix.
                    byte[] output = entry.getPrimitive().decrypt(ciphertext, associatedData);
                    return output;
                } catch (GeneralSecurityException e) {
                    // Raw-key errors are dropped, so the final exception carries no cause from any
                    // individual key.
                    continue;
                }
            }
            // Nothing works.
            throw new GeneralSecurityException("decryption failed");
        }
    }

    /**
     * The input and output types are both Aead, so wrapping changes how keys are chosen, not the
     * interface callers use.
     */
    @Override
    public final Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Aead wrap(PrimitiveSet<Aead> primitiveSet) {
        // Every call returns a new wrapper over the given set.
        return new PrefixedAead(primitiveSet);
    }

    @Override
    public final Class<Aead> getInputPrimitiveClass() {
        return Aead.class;
    }
}
