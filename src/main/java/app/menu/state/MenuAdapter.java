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

import do_.x_2;

import enums.EnumOrdinals;

import java.util.Locale;
import java.util.Objects;

import listeners.ItemClickListener;

import logging.AppLogger;

import viewholders.ConstraintHolder;

public final class MenuAdapter extends ListAdapter {
    public static final MenuDiffCallback DIFF_CALLBACK = new MenuDiffCallback();
    public final l_2<MenuItem, rn.l_2> onItemClick;
    public final LiveViewModel viewModel;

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
        public final boolean a(Object old, Object newItem) {
            MenuItem oldItem = (MenuItem) old;
            MenuItem currentItem = (MenuItem) newItem;
            return oldItem.type == currentItem.type;
        }

        @Override
        public final boolean b(Object old, Object newItem) {
            return Objects.equals((MenuItem) old, (MenuItem) newItem);
        }
    }

    public MenuAdapter(LiveViewModel viewModel, l_2<? super MenuItem, rn.l_2> onItemClick) {
        super(DIFF_CALLBACK);
        this.viewModel = viewModel;
        this.onItemClick = (l_2<MenuItem, rn.l_2>) onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder f(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu, parent, false);
        int missingId = R.id.menu_button;
        ImageButton button = (ImageButton) g2.d_2.i(view, R.id.menu_button);
        if (button != null) {
            missingId = R.id.menu_item_text;
            TextView label = (TextView) g2.d_2.i(view, R.id.menu_item_text);
            if (label != null) {
                ConstraintLayout layout = (ConstraintLayout) view;
                ConstraintHolder binding = new ConstraintHolder(layout, button, label, 0);
                return new MenuViewHolder(binding);
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int pos) {
        final MenuViewHolder menuHolder = (MenuViewHolder) holder;
        MenuItem item = (MenuItem) d.f.get(pos);
        final x_2 currentItem = new x_2();
        currentItem.w = item;
        menuHolder.binding.getRoot().setEnabled(true);
        menuHolder.binding.getRoot().setClickable(true);
        switch (EnumOrdinals.ordinal(item.type)) {
            case 1: {
                View view = menuHolder.binding.getRoot();
                Object filter = this.viewModel.typeFilterState.getValue();
                String upperCase = "all".toUpperCase(Locale.ROOT);
                view.setSelected(!Objects.equals(filter, upperCase));
                break;
            }
            case 8:
                menuHolder.binding.getRoot().setSelected((Boolean) this.viewModel.loadingState.getValue());
                break;
            case 4:
                menuHolder.binding.getRoot().setSelected((Boolean) this.viewModel.isSearchingState.getValue());
                break;
            case 3:
                StringBuilder builder = new StringBuilder("MenuViewHolder: ");
                builder.append(((Channel) ((rn.f_2) this.viewModel.channelExpandedState.getValue()).w).channelName);
                builder.append(" ::: ");
                builder.append(((Channel) ((rn.f_2) this.viewModel.channelExpandedState.getValue()).w).favorite);
                AppLogger.log(builder.toString());
                if (((Channel) ((rn.f_2) this.viewModel.channelExpandedState.getValue()).w).favorite) {
                    currentItem.w = new MenuItem(R.drawable.ic_favorite_unfilled, R.string.remove, item.type);
                }
                break;
            case 5: {
                boolean hasTimeShift = ((Channel) ((rn.f_2) this.viewModel.channelExpandedState.getValue()).w).timeShift.length() > 0;
                menuHolder.binding.getRoot().setEnabled(hasTimeShift);
                menuHolder.binding.getRoot().setClickable(hasTimeShift);
                break;
            }
            default:
                menuHolder.binding.getRoot().setSelected(false);
                break;
        }
        ConstraintHolder constraintHolder = menuHolder.binding;
        MenuAdapter menuAdapter = this;
        ((ImageButton) constraintHolder.list).setImageDrawable(i.a_2.a(constraintHolder.getRoot().getContext(), ((MenuItem) currentItem.w).icon));
        ((TextView) constraintHolder.label).setText(constraintHolder.getRoot().getContext().getString(((MenuItem) currentItem.w).stringId));
        constraintHolder.getRoot().setOnClickListener(new ItemClickListener(menuAdapter, currentItem, 1));
    }
}
