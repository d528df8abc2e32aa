// Stands for the lazily built icon cache of androidx.compose.material.icons.rounded.CloseKt (its _close field) under the shrunk
// name j0.a_2: a = the cached Rounded.Close vector (the f1.c_2 view), null until first built.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static f1.c_2 a;
}
