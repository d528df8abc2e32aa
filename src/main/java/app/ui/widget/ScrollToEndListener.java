/*
 * Scroll listener that calls a callback when scrolling comes to rest while the layout manager's
 * last child is the adapter's last item. With no layout manager or no child view, nothing happens.
 */
package app.ui.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScrollToEndListener extends RecyclerView.OnScrollListener {
    public final Function0<Unit> onReachEnd;
    public ScrollToEndListener(Function0<Unit> onReachEnd) {
        this.onReachEnd = onReachEnd;
    }
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        View view;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only state 0, RecyclerView's idle state, gets past this check, so nothing is done while
        // the list is dragged or settling.
        if (i != 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
            Intrinsics.checkNotNull(layoutManager2);
            view = layoutManager.getChildAt(layoutManager2.getChildCount() - 1);
        } else {
            view = null;
        }
        if (view != null) {
            Integer num = null;
            RecyclerView.LayoutManager layoutManager3 = recyclerView.getLayoutManager();
            if (layoutManager3 != null) {
                num = layoutManager3.getPosition(view);
            }
            RecyclerView.LayoutManager layoutManager4 = recyclerView.getLayoutManager();
            Intrinsics.checkNotNull(layoutManager4);
            // For example, with 20 items the last child must be at position 19 for the callback to
            // run.
            int lastIndex = layoutManager4.getItemCount() - 1;
            if (num != null && num.intValue() == lastIndex) {
                // This fires again each time scrolling stops with the last item shown, so the
                // callback must cope with repeated calls.
                this.onReachEnd.invoke();
            }
        }
    }
}
