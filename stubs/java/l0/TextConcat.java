// Stands for the R8-outlined StringBuilder helper: a(builder, value, end) = builder.append(value).append(end).toString() (java.lang.StringBuilder).
package l0;

public final class TextConcat {
    private TextConcat() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
