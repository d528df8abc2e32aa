/*
 * Binds a list item's ConstraintLayout root and its title TextView, and exposes the root through
 * getRoot, getLayout and the interface method c().
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding implements j5.a_2 {
  // Variant index; every variant resolves to the same root view.
  public final int layoutType;
  public final ConstraintLayout rootView;
  public final TextView titleView;

  public ListItemBinding(ConstraintLayout rootView, TextView titleView, int layoutType) {
    this.layoutType = layoutType;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  public final ConstraintLayout getRoot() {
    switch (layoutType) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }

  public final ConstraintLayout getLayout() {
    return getRoot();
  }

  /**
   * Implements j5.a_2 by routing through getRoot, so any change to getRoot also changes what
   * getLayout and c() return.
   */
  @Override
  public final View c() {
    switch (layoutType) {
      case 0:
        return getRoot();
      default:
        return getRoot();
    }
  }
}
