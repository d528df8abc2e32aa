// Stands for the R8-merged holder da.s1_2 of a lazily built icon: x = the cached Rounded.PlayArrow vector (f1.c_2 view).
package da;

public final class s1_2 {
    private s1_2() {
    }

    public static f1.c_2 x;
}
