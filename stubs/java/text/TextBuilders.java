// Stands for the shrunk StringBuilder helper appendAndClose(builder, value, end) (java.lang.StringBuilder append + toString).
package text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
