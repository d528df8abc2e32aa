package listeners;

import android.view.View;

import app.keyboard.ui.KeyboardAdapter;

import keys.KeyboardInput;

public final class InputClickListener implements View.OnClickListener {
    public final KeyboardAdapter adapter;
    public final KeyboardInput input;
    public final int variant;

    public InputClickListener(KeyboardAdapter adapter, KeyboardInput input, int variant) {
        this.adapter = adapter;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public void onClick(View view) {
        this.adapter.onInputClick.invoke(this.input);
    }
}
