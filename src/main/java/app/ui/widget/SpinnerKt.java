package app.ui.widget;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import function.OneArgFunction;

import intrinsics.Intrinsics;

import java.util.List;

import model.SpinnerItem;

import unit.Unit;

public final class SpinnerKt {
    public static final void bindSpinner(Spinner spinner, final List<SpinnerItem> spinnerList, final OneArgFunction<? super SpinnerItem, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(spinnerList, "spinnerList");
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> parent) {
            }

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SpinnerItem item = spinnerList.get(position);
                onSelected.invoke(item);
            }
        });
    }
}
