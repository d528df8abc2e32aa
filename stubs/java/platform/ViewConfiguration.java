// Stands for androidx.compose.ui.platform.ViewConfiguration (name platform.ViewConfiguration): the type of the
// platform.LayoutDirectionHolder view CompositionLocals.LocalViewConfiguration gives.
package platform;

public interface ViewConfiguration extends l0.g_2.View {
}
