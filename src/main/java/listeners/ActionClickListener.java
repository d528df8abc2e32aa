package listeners;

import android.view.View;

import app.ui.adapters.ActionAdapter;

import com.cyleto.zina.tv.preferences.model.PreferenceItem;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionAdapter adapter;
    public final PreferenceItem item;
    public final int kind;

    public ActionClickListener(ActionAdapter adapter, PreferenceItem item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        adapter.onItemClick.invoke(item);
    }
}
