/*
 * Holds an int index with a byte array, stored by reference and not copied.
 */
package levels;

public final class IntBytes {
    public final int index;
    public final byte[] data;

    public IntBytes(int index, byte[] data) {
        this.index = index;
        this.data = data;
    }
};
