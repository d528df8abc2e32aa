// Stands for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect block returns): dispose().
package l0;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
