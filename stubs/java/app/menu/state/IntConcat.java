// Stands for the R8-outlined StringBuilder helper: b(builder, value, end) = builder.append(value).append(end).toString() (java.lang.StringBuilder).
package app.menu.state;

public final class IntConcat {
    private IntConcat() {
    }

    public static String b(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
