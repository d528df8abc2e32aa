/*
 * Wraps a byte array in a value object that compares, hashes and prints by content. It copies the
 * input, so later writes to the caller's array do not change it.
 */
package app.data;

import com.google.crypto.tink.subtle.Hex;

import java.util.Arrays;
import java.util.Objects;

public final class Bytes {
    public final byte[] bytes;

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.a("Bytes(").append(Hex.encode(this.bytes)).append(")").toString();
    }

    public Bytes(byte[] bytes, int length) {
        this.bytes = new byte[length];
        // Copies only the first length bytes. A length larger than the source array makes
        // System.arraycopy throw, and a negative length fails at the allocation above.
        System.arraycopy(bytes, 0, this.bytes, 0, length);
    }

    public static Bytes wrap(byte[] data) {
        Objects.requireNonNull(data, "data must be non-null");
        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bytes)) {
            return false;
        }
        Bytes that = (Bytes) other;
        return Arrays.equals(that.bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
