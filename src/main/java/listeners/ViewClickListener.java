package listeners;

import android.view.View;

import com.cyleto.ui.account.AccountFragment;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ViewClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                AccountFragment fragment = (AccountFragment) this.owner;
                fragment.activeCodeHandler.show(fragment.getChildFragmentManager());
                return;
            default:
                return;
        }
    }
}
