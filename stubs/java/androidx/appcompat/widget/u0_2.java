// Stands for the shrunk StringBuilder helper u0_2.e(builder, value, end) (java.lang.StringBuilder append + toString).
package androidx.appcompat.widget;

public final class u0_2 {
    private u0_2() {
    }

    public static String e(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }
}
