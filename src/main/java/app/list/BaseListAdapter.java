/*
 * Base RecyclerView adapter that keeps its rows in a public raw list, whose size is the item
 * count.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public ArrayList items = new ArrayList();

    @Override
    public final int getItemCount () {return items.size();}
}
