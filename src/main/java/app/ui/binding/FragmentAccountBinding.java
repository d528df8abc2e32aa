package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j5.a_2;

public final class FragmentAccountBinding implements a_2 {
    public final MotionLayout rootView;
    public final TextView activeCode;
    public final TextView expireDate;
    public final TextView macAddress;
    public final ProgressBar progress;
    public final ImageView qrCodeBox;
    public final ExtendedFloatingActionButton redeemButton;
    public final TextView startDate;
    public final TextView status;
    public final TextView updateAccountText;
    public final TextView userIdText;

    public FragmentAccountBinding(MotionLayout rootView, TextView activeCode, TextView expireDate, TextView macAddress, ProgressBar progress, ImageView qrCodeBox, ExtendedFloatingActionButton redeemButton, TextView startDate, TextView status, TextView updateAccountText, TextView userIdText) {
        this.rootView = rootView;
        this.activeCode = activeCode;
        this.expireDate = expireDate;
        this.macAddress = macAddress;
        this.progress = progress;
        this.qrCodeBox = qrCodeBox;
        this.redeemButton = redeemButton;
        this.startDate = startDate;
        this.status = status;
        this.updateAccountText = updateAccountText;
        this.userIdText = userIdText;
    }

    @Override
    public final View c() {
        return this.rootView;
    }
}
