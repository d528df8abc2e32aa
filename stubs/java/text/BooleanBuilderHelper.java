// Stands for the shrunk data-class toString helper: appends the last boolean value and the closing char (java.lang.StringBuilder).
package text;

public final class BooleanBuilderHelper {
    private BooleanBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
