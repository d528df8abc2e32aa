// Stands for androidx.compose.runtime.Composer (name runtime.ExtraCategoryDialog); l0.g_2 implements it.
package runtime;

public interface ExtraCategoryDialog extends Composer {
}
