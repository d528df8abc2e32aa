// Stands for R8's enum-unboxing helper (an unboxed enum is stored as ordinal + 1): ordinal(value) = value - 1.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
