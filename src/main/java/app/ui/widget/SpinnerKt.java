/*
 * Connects a Spinner to a list of filters, so picking an entry calls back with the matching list
 * element.
 */
package app.ui.widget;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.KeyboardFilter;

import kotlin.Unit;

public final class SpinnerKt {
    public static final void bindSpinner(Spinner spinner, final List<KeyboardFilter> spinnerList, final Function1<? super KeyboardFilter, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(spinnerList, "spinnerList");
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Clearing the selection does nothing, so the callback is not told.
            public void onNothingSelected(AdapterView<?> parent) {
            }

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes straight into spinnerList, so the list must match the
                // adapter's order and size. A position past the end of the list makes get throw
                // IndexOutOfBoundsException.
                KeyboardFilter item = spinnerList.get(position);
                onSelected.invoke(item);
            }
        });
    }
}
