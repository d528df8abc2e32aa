// Stands for the R8-merged holder app.util.y0_2 of an icon's lazy field: x = the cached Icons.Rounded.AccessTimeFilled vector
// (seen as f1.c_2), built by its first user.
package app.util;

public final class y0_2 {
    public static f1.c_2 x;

    private y0_2() {
    }
}
