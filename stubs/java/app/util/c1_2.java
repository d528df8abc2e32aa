// Stands for the shrunk holder app.util.c1_2: the field x holds the Rounded.DarkMode vector once built (R8 put that icon's
// cache here).
package app.util;

public final class c1_2 {
    private c1_2() {
    }

    public static f1.c_2 x;
}
