/*
 * Switches a navigation row's title between bold and medium fonts as the row gains and loses
 * focus, and on gaining focus passes the row's item to the adapter's onItemSelected callback.
 * NavigationAdapter.onBindViewHolder creates one instance per bind, capturing the holder, adapter
 * and item at that moment.
 */
package navigation.ui;

import android.graphics.Typeface;
import android.view.View;

import com.iptv.classicotvapp.R;

import androidx.core.content.res.ResourcesCompat;

import navmodel.NavItem;

public final class NavItemFocusListener implements View.OnFocusChangeListener {
    public final NavigationAdapter.NavItemViewHolder holder;
    public final NavigationAdapter adapter;
    public final NavItem navItem;

    public NavItemFocusListener(NavigationAdapter.NavItemViewHolder holder, NavigationAdapter adapter, NavItem navItem) {
        this.holder = holder;
        this.adapter = adapter;
        this.navItem = navItem;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        NavigationAdapter.NavItemViewHolder navItemViewHolder = this.holder;
        NavigationAdapter navigationAdapter = this.adapter;
        NavItem navItem = this.navItem;
        if (hasFocus) {
            Typeface poppinsBold = ResourcesCompat.getFont(navItemViewHolder.binding.getLayout().getContext(), R.font.poppins_bold);
            navItemViewHolder.binding.titleView.setTypeface(poppinsBold);
            // The selection callback fires only when focus is gained, not when it is lost.
            navigationAdapter.onItemSelected.invoke(navItem);
            // Returning here skips the medium-font branch, so a focused row keeps the bold font.
            return;
        }
        Typeface poppinsMedium = ResourcesCompat.getFont(navItemViewHolder.binding.getLayout().getContext(), R.font.poppins_medium);
        navItemViewHolder.binding.titleView.setTypeface(poppinsMedium);
    }
}
