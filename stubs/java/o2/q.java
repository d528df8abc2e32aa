// Stands for the shrunk holder o2.q of the dimension spec "spread" (x), what Dimension.fillToConstraints is made from.
package o2;

public final class q {
    private q() {
    }

    public static final String x = "spread";
}
