// Stands for the R8-merged holder app.util.d1_2 of lazily built icon vectors: x = the cached Rounded.Done vector (f1.c_2 view).
package app.util;

public final class d1_2 {
    private d1_2() {
    }

    public static f1.c_2 x;
}
