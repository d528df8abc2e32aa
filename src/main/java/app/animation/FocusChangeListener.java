/*
 * Reacts to focus changes in one of two ways, chosen by the kind passed to the constructor. Kind 0
 * runs one of two stored callbacks, depending on whether the view gained or lost focus. Any other
 * kind treats the stored pair as a preferences adapter and its setting item: it reports gained
 * focus as a click and animates the view's scale in both directions.
 */
package app.animation;

import android.view.View;

import app.ui.adapters.PreferencesAdapter;

import settings.SettingItem;

import app.util.Coroutines;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Selects the branch in onFocusChange: 0 for the callback pair, anything else for the adapter
     * case. The two Object fields are cast according to this value, so a mismatched kind throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (this.kind) {
            case 0: {
                co.a_2 onFocus = (co.a_2) this.first;
                co.a_2 onFocusLose = (co.a_2) this.second;
                if (hasFocus) {
                    onFocus.t();
                } else {
                    onFocusLose.t();
                }
                return;
            }
            default: {
                PreferencesAdapter adapter = (PreferencesAdapter) this.first;
                SettingItem item = (SettingItem) this.second;
                // Focused items are slightly enlarged, others go back to normal size
                float scale;
                if (hasFocus) {
                    // Gaining focus is passed to the adapter's item-click callback, so moving the
                    // selection onto an item also selects it.
                    adapter.onItemClick.invoke(item);
                    scale = 1.03F;
                } else {
                    scale = 1.0F;
                }
                // Runs on both gain and loss over 250 ms, so losing focus undoes the 1.03
                // enlargement.
                Coroutines.animateScale(v, scale, 250L);
                return;
            }
        }
    }

    public FocusChangeListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
