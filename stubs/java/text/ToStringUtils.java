// Stands for the shrunk data-class toString helper: appends the last value and the closing char.
package text;

public final class ToStringUtils {
    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
