// Stands for the end of an inlined Compose Layout (name composeui.LayoutGroups): endLayout(composer) closes the content's two
// replaceable groups, the node and the layout's two replaceable groups on the real Composer.
package composeui;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
