/*
 * Runs a callback when a RecyclerView comes to rest with its last adapter item among the laid-out
 * children.
 */
package scroll.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rn.l_2;

public final class EndOfListListener extends RecyclerView.OnScrollListener {
    public final co.a_2<l_2> callback;

    public EndOfListListener(co.a_2<l_2> zeroArgFunction) {
        this.callback = zeroArgFunction;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Zero is RecyclerView.SCROLL_STATE_IDLE, so dragging and settling are ignored.
        if (newState != 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View lastChild = layoutManager.getChildAt(layoutManager.getChildCount() - 1);
        if (lastChild == null) {
            return;
        }
        // Fires once the last item of the list is shown and scrolling has stopped.
        if (layoutManager.getPosition(lastChild) == layoutManager.getItemCount() - 1) {
            this.callback.t();
        }
    }
}
