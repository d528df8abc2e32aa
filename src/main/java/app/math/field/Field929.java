/*
 * Builds power and logarithm tables of 3 modulo 929 so that multiplication and inversion become
 * table lookups, and keeps shared zero and one polynomials.
 */
package app.math.field;

import math.Polynomial;

/**
 * Arithmetic over GF(929) using exponent and logarithm tables built from the generator 3.
 */
public final class Field929 {
    private static final int FIELD_SIZE = 929;
    private static final int PRIMITIVE = 3;

    public static final Field929 INSTANCE = new Field929();

    public final int[] powers;
    public final int[] logs;
    public final Polynomial zero;
    public final Polynomial one;

    public Field929() {
        powers = new int[FIELD_SIZE];
        logs = new int[FIELD_SIZE];
        int current = 1;
        for (int i = 0; i < FIELD_SIZE; i++) {
            powers[i] = current;
            current = (current * PRIMITIVE) % FIELD_SIZE;
        }
        // logs[0] is never set, since no power of 3 is 0; multiply and inverse therefore handle 0
        // before using the table.
        for (int i = 0; i < FIELD_SIZE - 1; i++) {
            logs[powers[i]] = i;
        }

        zero = new Polynomial(this, new int[] {0});
        one = new Polynomial(this, new int[] {1});
    }

    public final Polynomial monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        // Index 0 holds the coefficient; the other slots stay zero.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new Polynomial(this, coefficients);
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // Looks up 3^(928 - log i); inverse(3) reads powers[927] = 310, as 3 * 310 = 930 ≡ 1.
        return powers[FIELD_SIZE - logs[i] - 1];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Adds the logarithms modulo 928; multiply(3, 9) gives powers[1 + 2] = 27.
        return powers[(logs[a] + logs[b]) % (FIELD_SIZE - 1)];
    }
}
