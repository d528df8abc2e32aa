// Stands for androidx.compose.ui.graphics.BlendMode's companion (name vector.ProviderFactories): SRC_IN = BlendMode.SrcIn.
package vector;

public final class ProviderFactories {
    public static final int SRC_IN = VectorConstants.srcIn();

    private ProviderFactories() {
    }
}
