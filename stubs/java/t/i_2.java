// Stands for the R8-outlined StringBuilder helper under the shrunk name t.i_2: a(builder, value, end) = builder.append(value).append(end).toString() (java.lang.StringBuilder).
package t;

public final class i_2 {
    private i_2() {
    }

    public static String a(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
