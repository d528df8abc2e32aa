// Stands for the shrunk data-class toString helper: appends the last value and the closing char.
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
