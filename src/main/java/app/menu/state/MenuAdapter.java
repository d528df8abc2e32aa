/*
 * Shows the fixed menu entries in a RecyclerView, one row with a button and a label per MenuItem.
 * Rows are diffed by type code, so an entry keeps its row when its icon or text changes. On each
 * bind the adapter reads the current LiveViewModel state to set the row's selected or enabled
 * look, and for the favorite entry it may swap the icon and text. The click listener receives the
 * adapter and the item as finally chosen, so clicks act on what the row shows.
 */
package app.menu.state;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Channel;

import co.l_2;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import kotlin.jvm.internal.Ref;

import enums.EnumOrdinals;

import java.util.Locale;
import java.util.Objects;

import listeners.ItemClickListener;

import logging.AppLogger;

import viewholders.ConstraintHolder;

public final class MenuAdapter extends ListAdapter {
    /**
     * One stateless diff callback shared by every adapter instance, handed to ListAdapter in the
     * constructor.
     */
    public static final MenuDiffCallback DIFF_CALLBACK = new MenuDiffCallback();
    /**
     * Receives clicked items; the constructor narrows its wildcard type with an unchecked cast.
     */
    public final l_2<MenuItem, rn.l_2> onItemClick;
    public final LiveViewModel viewModel;

    /**
     * Keeps the inflated row binding, so binding can reach the button and the label without
     * looking up views again.
     */
    public final class MenuViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        public final ConstraintHolder binding;

        static {
            $stable = 0;
        }

        public MenuViewHolder(ConstraintHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class MenuDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areItemsTheSame(Object old, Object newItem) {
            MenuItem oldItem = (MenuItem) old;
            MenuItem currentItem = (MenuItem) newItem;
            // Row identity is the type code alone; the entries in MenuItems.ITEMS have distinct
            // codes, so each maps to one stable row.
            return oldItem.type == currentItem.type;
        }

        @Override
        public final boolean areContentsTheSame(Object old, Object newItem) {
            // Content equality uses MenuItem.equals, which compares the icon, the text id and the
            // type.
            return Objects.equals((MenuItem) old, (MenuItem) newItem);
        }
    }

    public MenuAdapter(LiveViewModel viewModel, l_2<? super MenuItem, rn.l_2> onItemClick) {
        super(DIFF_CALLBACK);
        this.viewModel = viewModel;
        this.onItemClick = (l_2<MenuItem, rn.l_2>) onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false);
        // missingId tracks which lookup comes next, so the exception below names the first view
        // that was not found.
        int missingId = R.id.menu_button;
        ImageButton button = (ImageButton) g2.d_2.i(view, R.id.menu_button);
        if (button != null) {
            missingId = R.id.menu_item_text;
            TextView label = (TextView) g2.d_2.i(view, R.id.menu_item_text);
            if (label != null) {
                // The cast requires the root of the layout to be a ConstraintLayout.
                ConstraintLayout layout = (ConstraintLayout) view;
                ConstraintHolder binding = new ConstraintHolder(layout, button, label, 0);
                return new MenuViewHolder(binding);
            }
        }
        // Reached when either child is absent; for example, a missing menu_item_text makes the
        // message name that resource.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int pos) {
        final MenuViewHolder menuHolder = (MenuViewHolder) holder;
        MenuItem item = (MenuItem) getCurrentList().get(pos);
        // Kept in a mutable holder so the favorite case can replace the item and the click
        // listener still sees the replacement.
        final Ref.ObjectRef currentItem = new Ref.ObjectRef();
        currentItem.element = item;
        // Reset on every bind because rows are recycled; only the time-shift case turns these off
        // again.
        menuHolder.binding.getRoot().setEnabled(true);
        menuHolder.binding.getRoot().setClickable(true);
        // Branches on EnumOrdinals.ordinal of the type, the same value MenuFragment switches on
        // for clicks, so a case number means the same entry in both places.
        switch (EnumOrdinals.ordinal(item.type)) {
            case 1: {
                View view = menuHolder.binding.getRoot();
                Object filter = this.viewModel.getTypeFilterState().getValue();
                // The row shows as selected whenever the type filter is anything other than "ALL".
                String upperCase = "all".toUpperCase(Locale.ROOT);
                view.setSelected(!Objects.equals(filter, upperCase));
                break;
            }
            case 8:
                // Cases 8 and 4 show the loading flag and the searching flag as the selected look.
                menuHolder.binding.getRoot().setSelected((Boolean) this.viewModel.getLoadingState().getValue());
                break;
            case 4:
                menuHolder.binding.getRoot().setSelected((Boolean) this.viewModel.isSearchingState().getValue());
                break;
            case 3:
                // Logs the name and favorite flag of the expanded channel, for example
                // "MenuViewHolder: News ::: true".
                StringBuilder builder = new StringBuilder("MenuViewHolder: ");
                builder.append(((Channel) ((kotlin.Pair) this.viewModel.channelExpandedState.getValue()).getFirst()).channelName);
                builder.append(" ::: ");
                builder.append(((Channel) ((kotlin.Pair) this.viewModel.channelExpandedState.getValue()).getFirst()).favorite);
                AppLogger.log(builder.toString());
                // For a channel that is already a favorite, the row shows the unfilled icon and
                // the remove text; the type is kept, so diffing and click dispatch do not change.
                if (((Channel) ((kotlin.Pair) this.viewModel.channelExpandedState.getValue()).getFirst()).favorite) {
                    currentItem.element = new MenuItem(R.drawable.ic_favorite_unfilled, R.string.remove, item.type);
                }
                break;
            case 5: {
                // Time shift counts as available when the channel's timeShift string is non-empty;
                // otherwise the row is dimmed and cannot be clicked.
                boolean hasTimeShift = ((Channel) ((kotlin.Pair) this.viewModel.channelExpandedState.getValue()).getFirst()).timeShift.length() > 0;
                menuHolder.binding.getRoot().setEnabled(hasTimeShift);
                menuHolder.binding.getRoot().setClickable(hasTimeShift);
                break;
            }
            default:
                // Rows whose ordinal has no case here lose any selected look left over from
                // recycling.
                menuHolder.binding.getRoot().setSelected(false);
                break;
        }
        // The icon, the text and the click all come from currentItem, so a favorite swap made
        // above takes effect for all three.
        ConstraintHolder constraintHolder = menuHolder.binding;
        MenuAdapter menuAdapter = this;
        ((ImageButton) constraintHolder.list).setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(constraintHolder.getRoot().getContext(), ((MenuItem) currentItem.element).icon));
        ((TextView) constraintHolder.label).setText(constraintHolder.getRoot().getContext().getString(((MenuItem) currentItem.element).stringId));
        constraintHolder.getRoot().setOnClickListener(new ItemClickListener(menuAdapter, currentItem, 1));
    }
}
