/*
 * Scrolls the grid only when focus moves exactly getSpanCount() positions forward or back,
 * tracking the previous focus in lastPosition, which starts at 0. Other moves rely only on
 * GridLayoutManager's default focus handling.
 */
package com.cyleto.ui.base.utils.layout_manager;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridCategoryLayoutManager extends GridLayoutManager {
    public int lastPosition;

    @Override
    public final boolean onRequestChildFocus(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(child, "child");

        Integer position = focused != null ? getPosition(focused) : null;

        if (position != null) {
            // With the constructor's single span, moving focus from 5 to 6 scrolls, but 5 to 7
            // does not, and lastPosition still becomes 7.
            if (position - this.lastPosition == getSpanCount() || lastPosition - position == getSpanCount()) {
                parent.smoothScrollToPosition(position);
            }

            this.lastPosition = position;
        }

        return super.onRequestChildFocus(parent, state, child, focused);
    }

    protected GridCategoryLayoutManager() {
        super(null, 1);
    }
}
