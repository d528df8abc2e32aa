package listeners;

import android.view.View;

import app.ui.adapters.PreferencesAdapter;

public final class PreferenceClickListener implements View.OnClickListener {
    public final PreferencesAdapter adapter;
    public final int kind;

    public PreferenceClickListener(PreferencesAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        adapter.onSettingClick.invoke();
    }
}
