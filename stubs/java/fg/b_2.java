// Stands for the shrunk holder fg.b_2: the field x holds the Rounded.Info vector once built (R8 put that icon's cache here).
package fg;

public final class b_2 {
    private b_2() {
    }

    public static f1.c_2 x;
}
