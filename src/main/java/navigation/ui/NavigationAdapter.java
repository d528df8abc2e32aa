/*
 * Feeds NavItem entries into a RecyclerView, inflating R.layout.nav_item for each row and wrapping
 * it in a ListItemBinding held by NavItemViewHolder. On bind it sets the title from the item's
 * string resource, attaches a NavItemFocusListener that reports focus gains through
 * onItemSelected, and requests focus for the row equal to the view model's selected item. List
 * updates are diffed with NavItemDiffCallback, which matches rows by titleRes and compares their
 * contents with equals.
 */
package navigation.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import co.l_2;

import com.iptv.classicotvapp.R;

import g2.d_2;

import java.util.Objects;

import app.ui.list.ListItemBinding;

import navmodel.NavItem;

import navviewmodel.NavigationViewModel;

public final class NavigationAdapter extends ListAdapter<NavItem, RecyclerView.ViewHolder> {
    public final NavigationViewModel navigationViewModel;
    /**
     * NavItemFocusListener invokes this whenever a row gains focus.
     */
    public final kotlin.jvm.functions.Function1<NavItem, kotlin.Unit> onItemSelected;

    public NavigationAdapter(NavigationViewModel navigationViewModel, kotlin.jvm.functions.Function1<? super NavItem, kotlin.Unit> onItemSelected2) {
        super(diffCallback);
        this.navigationViewModel = navigationViewModel;
        // The cast stores a callback that accepts any supertype of NavItem as a Function1 of
        // NavItem; it is only ever invoked here with NavItem values.
        this.onItemSelected = (kotlin.jvm.functions.Function1<NavItem, kotlin.Unit>) onItemSelected2;
    }

    /**
     * Static, so the single shared instance exists before any constructor passes it to super.
     */
    public static final NavItemDiffCallback diffCallback = new NavItemDiffCallback();



    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_item, parent, false);

        int id = R.id.navTitle;
        TextView navItemTitle = (TextView) d_2.i(view, id);
        // A layout without navTitle fails at once with a NullPointerException naming the missing
        // resource.
        if (navItemTitle == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // The root of nav_item must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;


        ListItemBinding binding = new ListItemBinding(constraintLayout, navItemTitle, 0);


        return new NavItemViewHolder(binding);




    }

    public final class NavItemViewHolder extends RecyclerView.ViewHolder {
        public final ListItemBinding binding;

        public NavItemViewHolder(ListItemBinding binding) {
            super(binding.getLayout());
            this.binding = binding;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NavItemViewHolder holder = (NavItemViewHolder) viewHolder;
        NavItem currentItem = (NavItem) getItem(position);

        ListItemBinding binding = holder.binding;

        // Equality uses NavItem.equals, so a null selection matches no non-null item.
        boolean isFocused = Objects.equals(navigationViewModel.selectedItem.getValue(), currentItem);

        binding.titleView.setText(binding.getLayout().getContext().getText(currentItem.titleRes).toString());

        // A new listener is attached on every bind so a recycled view reports the item bound now,
        // not the one it held before.
        binding.getLayout().setOnFocusChangeListener(new NavItemFocusListener(holder, this, currentItem));

        if (isFocused) {
            // The listener is set before focus is requested, so a gained focus runs through it and
            // applies the bold font and the selection callback.
            binding.getLayout().requestFocus();
        }

    }

    public static final class NavItemDiffCallback extends DiffUtil.ItemCallback<NavItem> {
        @Override
        public final boolean areContentsTheSame(NavItem oldItem, NavItem newItem) {
            return Objects.equals((NavItem) oldItem, (NavItem) newItem);
        }

        @Override
        public final boolean areItemsTheSame(NavItem oldItem, NavItem newItem) {
            NavItem oldNavItem = (NavItem) oldItem;
            NavItem newNavItem = (NavItem) newItem;
            // Rows sharing a titleRes count as the same item, and areContentsTheSame then decides
            // whether that row is rebound.
            return oldNavItem.titleRes == newNavItem.titleRes;
        }
    }
}
