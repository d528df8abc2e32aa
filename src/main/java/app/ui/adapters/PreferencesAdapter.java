/*
 * Displays SettingItem rows in a RecyclerView list that diffs updates by title resource. Each row
 * is inflated from preferences_item, its child views are looked up and wrapped in a
 * CodeInputBinding, and a PreferenceViewHolder binds the item's icon and title and attaches click
 * and focus listeners. The two callbacks handed to the constructor are kept as public fields on
 * the adapter, which each listener receives.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.animation.FocusChangeListener;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import listeners.PreferenceClickListener;

import viewholders.CodeInputBinding;

import settings.SettingItem;

import kotlin.Unit;

public final class PreferencesAdapter extends ListAdapter {
    public final OneArgFunction<SettingItem, Unit> onItemClick;
    public final ZeroArgFunction<Unit> onSettingClick;
    /**
     * Rows count as the same item when their title resources match, so the title resource must
     * identify a row; content changes are detected with equals.
     */
    public static final DiffUtil.ItemCallback PREFERENCE_DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object obj, Object obj2) {
            return ((SettingItem) obj).titleRes == ((SettingItem) obj2).titleRes;
        }

        @Override
        public final boolean areContentsTheSame(Object obj, Object obj2) {
            return Intrinsics.areEqual((SettingItem) obj, (SettingItem) obj2);
        }
    };

    public PreferencesAdapter(OneArgFunction<? super SettingItem, Unit> onItemClick, ZeroArgFunction<Unit> zeroArgFunction) {
        super(PREFERENCE_DIFF_CALLBACK);
        // A function over any supertype of SettingItem also accepts SettingItem, which is what the
        // cast to the narrower type relies on.
        this.onItemClick = (OneArgFunction<SettingItem, Unit>) onItemClick;
        this.onSettingClick = zeroArgFunction;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row view itself when laying it
        // out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.preferences_item, parent, false);
        // id always names the view currently being looked up, so when a lookup fails the exception
        // reports the first missing view, checked in the order arrow, icon, container, name.
        int id = R.id.pref_arrow;
        ImageView arrow = (ImageView) ViewBindings.findChildViewById(view, R.id.pref_arrow);
        if (arrow != null) {
            id = R.id.pref_icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.pref_icon);
            if (icon != null) {
                id = R.id.pref_icon_container;
                FrameLayout iconContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.pref_icon_container);
                if (iconContainer != null) {
                    id = R.id.pref_name;
                    TextView name = (TextView) ViewBindings.findChildViewById(view, R.id.pref_name);
                    if (name != null) {
                        // The inflated layout's root must be a ConstraintLayout, or this cast
                        // throws.
                        ConstraintLayout root = (ConstraintLayout) view;
                        CodeInputBinding bind = new CodeInputBinding(root, arrow, icon, iconContainer, name);
                        return new PreferenceViewHolder(bind);
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PreferenceViewHolder preferenceViewHolder = (PreferenceViewHolder) holder;
        // Reads position i of the currently submitted list.
        SettingItem currentItem = (SettingItem) getItem(i);
        Intrinsics.checkNotNullExpressionValue(currentItem, "currentItem");
        preferenceViewHolder.bind(currentItem);
    }

    public final class PreferenceViewHolder extends RecyclerView.ViewHolder {
        public final CodeInputBinding binding;
        /**
         * Single view type; this adapter does not override getItemViewType.
         */
        public static final int VIEW_TYPE = 0;
        public final Context context;

        public PreferenceViewHolder(CodeInputBinding codeInputBinding) {
            super(codeInputBinding.getRoot());
            this.binding = codeInputBinding;
            // Cached once per holder and used to resolve the title string resource when binding.
            context = codeInputBinding.getRoot().getContext();
        }

        /**
         * Runs on every rebind of a recycled holder, so the click and focus listeners are replaced
         * each time and the focus listener always refers to the item now shown.
         */
        private final void bind(SettingItem settingItem) {
            CodeInputBinding codeInputBinding = binding;
            ((ImageView) codeInputBinding.icon).setImageResource(settingItem.iconRes);
            codeInputBinding.name.setText(context.getText(settingItem.titleRes));
            // The click listener gets only the adapter and the constant 9, not the item.
            codeInputBinding.getRoot().setOnClickListener(new PreferenceClickListener(PreferencesAdapter.this, 9));
            codeInputBinding.getRoot().setOnFocusChangeListener(new FocusChangeListener(PreferencesAdapter.this, settingItem, 1));
        }
    }
}
