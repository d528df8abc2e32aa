/*
 * Shows PreferenceItem rows in a RecyclerView, diffing new lists first by item key and then by
 * full equality. onCreateViewHolder inflates the action_item layout, finds its five child views
 * and wraps them in a CardHolder inside an ActionViewHolder. onBindViewHolder takes the item at
 * the position and passes it to bind, which sets icon, title, optional badge, optional switch and
 * enablement. It also attaches to each row an ActionClickListener built from this adapter and the
 * item, and the adapter stores the click callback in onItemClick.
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

import functions.OneArgFunction;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import listeners.ActionClickListener;

import series.adapters.FocusScaleListener;

import viewholders.CardHolder;

import com.cyleto.zina.tv.preferences.model.PreferenceActionType;
import com.cyleto.zina.tv.preferences.model.PreferenceItem;

import kotlin.Unit;

public final class ActionAdapter extends ListAdapter {
    /**
     * Callback for a chosen PreferenceItem. This class only stores it; it is public so code
     * holding the adapter can reach it.
     */
    public final OneArgFunction<PreferenceItem, Unit> onItemClick;
    /**
     * One shared, stateless callback that ListAdapter uses to diff each submitted list against the
     * current one.
     */
    public static final DiffUtil.ItemCallback ACTION_DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object obj, Object obj2) {
            // Rows are the same item when their keys match, so an edited item is updated in place
            // rather than removed and reinserted.
            return Intrinsics.areEqual(((PreferenceItem) obj).key, ((PreferenceItem) obj2).key);
        }

        @Override
        public final boolean areContentsTheSame(Object obj, Object obj2) {
            // Checked only for rows whose keys match; if PreferenceItem equality fails, that row
            // is rebound.
            return Intrinsics.areEqual((PreferenceItem) obj, (PreferenceItem) obj2);
        }
    };

    /**
     * A function over a supertype of PreferenceItem is accepted and narrowed when stored, because
     * it only ever receives PreferenceItems.
     */
    public ActionAdapter(OneArgFunction<? super PreferenceItem, Unit> onItemClick) {
        super(ACTION_DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = (OneArgFunction<PreferenceItem, Unit>) onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.action_item, parent, false);
        // id always holds the view being looked up, so on failure the message names it. For
        // example, if details is absent, id is R.id.details at the throw.
        int id = R.id.action_switch;
        SwitchMaterial actionSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.action_switch);
        if (actionSwitch != null) {
            id = R.id.details;
            TextView details = (TextView) ViewBindings.findChildViewById(view, R.id.details);
            if (details != null) {
                // The icon id comes from a different R class than the other ids.
                id = com.cyleto.data.remote.R.id.icon;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, com.cyleto.data.remote.R.id.icon);
                if (icon != null) {
                    id = R.id.icon_container;
                    FrameLayout iconContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.icon_container);
                    if (iconContainer != null) {
                        id = R.id.name;
                        TextView name = (TextView) ViewBindings.findChildViewById(view, R.id.name);
                        if (name != null) {
                            // Assumes the layout's root is a ConstraintLayout; any other root
                            // fails this cast.
                            ConstraintLayout root = (ConstraintLayout) view;
                            CardHolder bind = new CardHolder(root, actionSwitch, details, icon, iconContainer, name);
                            return new ActionViewHolder(bind);
                        }
                    }
                }
            }
        }
        // Reached whenever any child lookup returns null. getResourceName turns the failing id
        // into its full resource name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // This adapter creates only ActionViewHolder, so the cast holds for every holder it binds.
        ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
        PreferenceItem currentItem = (PreferenceItem) getItem(i);
        Intrinsics.checkNotNullExpressionValue(currentItem, "currentItem");
        actionViewHolder.bind(currentItem);
    }

    public final class ActionViewHolder extends RecyclerView.ViewHolder {
        /**
         * Equals RecyclerView's default view type, and this adapter does not override
         * getItemViewType.
         */
        public static final int VIEW_TYPE = 0;
        public final CardHolder binding;
        public final Context context;

        public ActionViewHolder(CardHolder cardHolder) {
            // The root becomes itemView. Its focus listener is set once here rather than in bind,
            // since the holder is reused across items.
            super((ConstraintLayout) cardHolder.root);
            this.binding = cardHolder;
            ((ConstraintLayout) cardHolder.root).setOnFocusChangeListener(FocusScaleListener.FOCUS_SMALL);
            // Kept so bind can resolve string resources without looking the context up again.
            context = ((ConstraintLayout) cardHolder.root).getContext();
        }

        /**
         * Every view state is set in both branches because holders are recycled. A row that showed
         * a badge is hidden again when rebound to an item without one. The click listener is
         * replaced on each bind so it refers to the current item.
         */
        private final void bind(PreferenceItem preferenceItem) {
            CardHolder cardHolder = binding;
            // Disabled items are also made unfocusable and unclickable, so focus navigation and
            // taps skip them.
            binding.root.setEnabled(preferenceItem.enabled);
            binding.root.setFocusable(preferenceItem.enabled);
            binding.root.setClickable(preferenceItem.enabled);
            cardHolder.icon.setImageResource(preferenceItem.iconRes);
            ((TextView) cardHolder.card).setText(context.getText(preferenceItem.titleRes));
            // badgeRes is a boxed, nullable resource id; null hides the title view that shows it.
            if (preferenceItem.badgeRes != null) {
                cardHolder.title.setVisibility(View.VISIBLE);
                cardHolder.title.setText(context.getText(preferenceItem.badgeRes.intValue()));
            } else {
                cardHolder.title.setVisibility(View.GONE);
            }
            // Only SwitchActionType shows the badge view as a switch holding its checked state.
            // Every other action type hides it.
            if (!(preferenceItem.actionType instanceof PreferenceActionType.NoAction) && (preferenceItem.actionType instanceof PreferenceActionType.SwitchActionType)) {
                cardHolder.badge.setVisibility(View.VISIBLE);
                ((SwitchMaterial) cardHolder.badge).setChecked(((PreferenceActionType.SwitchActionType) preferenceItem.actionType).checked);
            } else {
                cardHolder.badge.setVisibility(View.GONE);
            }
            ((ConstraintLayout) cardHolder.root).setOnClickListener(new ActionClickListener(ActionAdapter.this, preferenceItem, 6));
        }
    }
}
