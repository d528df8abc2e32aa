// Stands for the shrunk data-class toString helper l0.z0: appends the last value and the closing char.
package l0;

public final class z0_2 {
    public static String a(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
