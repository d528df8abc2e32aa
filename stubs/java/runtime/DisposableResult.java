// Stands for androidx.compose.runtime.DisposableEffectResult (name runtime.DisposableResult): dispose().
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
