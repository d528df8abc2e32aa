// Stands for the shrunk data-class toString helper: appends the last String value and the closing char (java.lang.StringBuilder).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
