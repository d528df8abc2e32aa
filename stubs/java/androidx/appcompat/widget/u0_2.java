// Stands for the shrunk toString helper androidx.appcompat.widget.u0: e(sb, value, end) appends value and end.
package androidx.appcompat.widget;

public final class u0_2 {
    public static String e(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
