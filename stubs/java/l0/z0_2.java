// Stands for the shrunk StringBuilder helper z0_2.a(builder, value, end) (java.lang.StringBuilder append + toString).
package l0;

public final class z0_2 {
    private z0_2() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
