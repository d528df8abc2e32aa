// Stands for the shrunk StringBuilder helper Concat.a(builder, first, second) (java.lang.StringBuilder append + toString).
package p2;

public final class Concat {
    private Concat() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
