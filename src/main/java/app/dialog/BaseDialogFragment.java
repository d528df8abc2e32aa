package app.dialog;

import android.content.DialogInterface;

import e4.m_2;
import e4.y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialogFragment extends m_2 {
    public boolean isShowing = false;

    public final void show(y_2 manager) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        if (this.isShowing) {
            return;
        }
        String tag = this.U;
        this.G0 = false;
        this.H0 = true;
        e4.a_2 transaction = new e4.a_2(manager);
        transaction.p = true;
        transaction.d(0, this, tag, 1);
        transaction.c();
        this.isShowing = true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.isShowing = false;
        super.onDismiss(dialog);
    }
}
