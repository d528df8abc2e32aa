package navigation.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o_2;
import androidx.recyclerview.widget.t_2;

import co.l_2;

import com.iptv.classicotvapp.R;

import g2.d_2;

import java.util.Objects;

import app.ui.list.ListItemBinding;

import navmodel.NavItem;

import navviewmodel.NavigationViewModel;

public final class NavigationAdapter extends t_2 {
    public final NavigationViewModel navigationViewModel;
    public final l_2<NavItem, rn.l_2> onItemSelected;

    public NavigationAdapter(NavigationViewModel navigationViewModel, l_2<? super NavItem, rn.l_2> onItemSelected2) {
        super(diffCallback);
        this.navigationViewModel = navigationViewModel;
        this.onItemSelected = (l_2<NavItem, rn.l_2>) onItemSelected2;
    }

    public static final NavItemDiffCallback diffCallback = new NavItemDiffCallback();



    @Override
    public final RecyclerView.a0_2 f(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_item, parent, false);

        int id = R.id.navTitle;
        TextView navItemTitle = (TextView) d_2.i(view, id);
        if (navItemTitle == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) view;


        ListItemBinding binding = new ListItemBinding(constraintLayout, navItemTitle, 0);


        return new NavItemViewHolder(binding);




    }

    public final class NavItemViewHolder extends RecyclerView.a0_2 {
        public final ListItemBinding binding;

        public NavItemViewHolder(ListItemBinding binding) {
            super(binding.getLayout());
            this.binding = binding;
        }
    }

    @Override
    public final void e(RecyclerView.a0_2 viewHolder, int position) {
        NavItemViewHolder holder = (NavItemViewHolder) viewHolder;
        NavItem currentItem = (NavItem) h(position);

        ListItemBinding binding = holder.binding;

        boolean isFocused = Objects.equals(navigationViewModel.selectedItem.getValue(), currentItem);

        binding.titleView.setText(binding.getLayout().getContext().getText(currentItem.titleRes).toString());

        binding.getLayout().setOnFocusChangeListener(new NavItemFocusListener(holder, this, currentItem));

        if (isFocused) {
            binding.getLayout().requestFocus();
        }

    }

    public static final class NavItemDiffCallback extends o_2.e_2 {
        @Override
        public final boolean a(Object oldItem, Object newItem) {
            return Objects.equals((NavItem) oldItem, (NavItem) newItem);
        }

        @Override
        public final boolean b(Object oldItem, Object newItem) {
            NavItem oldNavItem = (NavItem) oldItem;
            NavItem newNavItem = (NavItem) newItem;
            return oldNavItem.titleRes == newNavItem.titleRes;
        }
    }
}
