package app.menu.state;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MenuState {
    public final ItemSelection selection = new ItemSelection();

    public static final class ItemSelection {
        public RecyclerView.Adapter<?> adapter;

        public final void select(int index) {
            if (this.adapter != null && index >= 0) {
                this.adapter.notifyItemChanged(index);
            }
        }
    }
}
