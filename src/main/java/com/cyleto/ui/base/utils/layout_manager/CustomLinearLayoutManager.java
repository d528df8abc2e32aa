/*
 * Keeps the focused item in view by smoothly scrolling the RecyclerView to its position whenever a
 * child requests focus, then leaves normal focus handling to LinearLayoutManager.
 */
package com.cyleto.ui.base.utils.layout_manager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CustomLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final boolean onRequestChildFocus(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(child, "child");

        Integer position = focused != null ? getPosition(focused) : null;

        // A null focused view skips scrolling, and so do positions that are negative or not below
        // getItemCount().
        if (position != null) {
            if (position < getItemCount() && position >= 0) {
                parent.smoothScrollToPosition(position);
            }

            int st = position;
        }

        return super.onRequestChildFocus(parent, state, child, focused);
    }

    protected CustomLinearLayoutManager() {
        super(null);
    }
}
