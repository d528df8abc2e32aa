// Stands for com.google.zxing.common.BitMatrix under its shrunk member names: w = getWidth(), x = getHeight(), b(x, y) = get(x, y).
package common;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int w;
    public final int x;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.w = matrix.getWidth();
        this.x = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
