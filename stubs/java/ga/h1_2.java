// Stands for the lazily built icon cache of androidx.compose.material.icons.rounded.FilterListKt (its _filterList field) under the
// shrunk name ga.h1_2: x = the cached Rounded.FilterList vector (the f1.c_2 view), null until first built.
package ga;

public final class h1_2 {
    private h1_2() {
    }

    public static f1.c_2 x;
}
