// Stands for the shrunk data-class toString helper: appends the last String value and the closing char (java.lang.StringBuilder).
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
