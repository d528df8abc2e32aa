// Stands for zxing's com.google.zxing.pdf417.decoder.ec.ModulusPoly (package-private there, so it can't be named from here): the polynomial over Field929 (zxing's ModulusGF) with the coefficients given, highest degree first.
package math;

import app.math.field.Field929;

public final class Polynomial {
    public final Field929 field;
    public final int[] coefficients;

    public Polynomial(Field929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
