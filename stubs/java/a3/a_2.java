// Stands for the material icon holder (androidx.compose.material.icons.rounded.UnfoldMoreKt) under its shrunk name a3.a_2:
// z = the cached UnfoldMore vector.
package a3;

public final class a_2 {
    private a_2() {
    }

    public static f1.c_2 z;
}
