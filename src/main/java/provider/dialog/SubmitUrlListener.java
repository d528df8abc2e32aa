package provider.dialog;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.endpoints.Endpoints;

import viewholders.CodeInputBinding;

public final class SubmitUrlListener implements View.OnClickListener {
    public final ManualUrlDialog dialog;
    public final CodeInputBinding binding;

    public SubmitUrlListener(ManualUrlDialog dialog, CodeInputBinding binding) {
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        Editable text = ((AppCompatEditText) this.binding.urlInputEditText).getText();
        String url = text == null ? "" : text.toString().trim();
        if (url.isEmpty()) {
            return;
        }
        Endpoints.hostUrls.add("http://" + url + "/Nuc7RtVp/");
        this.dialog.dismiss();
        this.dialog.callback.invoke();
    }
}
