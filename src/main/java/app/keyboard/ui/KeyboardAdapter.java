/*
 * RecyclerView list adapter that shows keyboard keys as labelled cells. onCreateViewHolder
 * inflates keyboard_item and wraps its focus frame and text label in a ConstraintHolder.
 * onBindViewHolder writes each key's label and wires a click listener on the frame. DIFF_CALLBACK
 * compares submitted lists so that only changed keys are rebound.
 */
package app.keyboard.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.InputClickListener;

import keys.KeyboardInput;

import viewholders.ConstraintHolder;

public final class KeyboardAdapter extends ListAdapter<KeyboardInput, KeyboardAdapter.KeyViewHolder> {

    /**
     * Callback given at construction, stored with the exact parameter type; the cast holds because
     * a function that accepts a supertype of KeyboardInput also accepts KeyboardInput.
     */
    public final Function1<KeyboardInput, Unit> onInputClick;

    public KeyboardAdapter(Function1<? super KeyboardInput, Unit> onInputClicked) {
        super(DIFF_CALLBACK);
        this.onInputClick = (Function1<KeyboardInput, Unit>) onInputClicked;
    }

    @Override
    public KeyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.keyboard_item, parent, false);
        // i holds the ID being looked up, so the exception below names whichever child is missing;
        // e.g. a layout with the frame but no keyboardItem text reports keyboardItem.
        int i = R.id.focus_holder;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(itemView, R.id.focus_holder);
        if (frameLayout != null) {
            i = R.id.keyboardItem;
            TextView textView = (TextView) ViewBindings.findChildViewById(itemView, R.id.keyboardItem);
            if (textView != null) {
                ConstraintHolder binding = new ConstraintHolder((ConstraintLayout) itemView, frameLayout, textView, 4);
                return new KeyViewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
    }

    @Override
    public void onBindViewHolder(KeyViewHolder holder, int position) {

        KeyboardInput input = getItem(position);
        Intrinsics.checkNotNullExpressionValue(input, "currentInput");

        // Each bind attaches a new listener built from this adapter, the current input and 5;
        // setOnClickListener replaces the one a recycled holder kept from its previous key.
        ConstraintHolder binding = holder.binding;

        ((TextView) binding.label).setText(input.label);

        ((FrameLayout) binding.list).setOnClickListener(
                new InputClickListener(this, input, 5));
    }

    /**
     * Keeps the binding so binding code reaches the frame and label without finding them again.
     */
    public final class KeyViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ConstraintHolder binding;

        public KeyViewHolder(ConstraintHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final DiffUtil.ItemCallback<KeyboardInput> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<KeyboardInput>() {
                // Keys are the same item when their value fields match, and unchanged only when
                // the whole items are equal; e.g. a key that keeps its value but gets a new label
                // is rebound in place rather than removed and reinserted.
                @Override
                public boolean areItemsTheSame(KeyboardInput oldItem, KeyboardInput newItem) {
                    return Intrinsics.areEqual(oldItem.value, newItem.value);
                }

                @Override
                public boolean areContentsTheSame(KeyboardInput oldItem, KeyboardInput newItem) {
                    return Intrinsics.areEqual(oldItem, newItem);
                }
            };

}
