/*
 * Finishes the host fragment's activity on back press, but only if the flag given at construction
 * was true.
 */
package app.movies.detail;

import androidx.fragment.app.Fragment;

public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
  public final boolean enabled;
  public final Fragment host;

  public BackPressCallback(boolean enabled, Fragment host) {
    super(enabled);
    this.enabled = enabled;
    this.host = host;
  }

  @Override
  public final void handleOnBackPressed() {
    // Checks the flag captured at construction, not the base class's own enabled state.
    if (enabled) {
      host.requireActivity().finish();
    }
  }
}
