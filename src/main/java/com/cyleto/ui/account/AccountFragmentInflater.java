/*
 * Builds a FragmentAccountBinding from the fragment_account layout and serves as the binding
 * factory that AccountFragment returns. invoke inflates the layout, attaches it if asked, then
 * looks up ten required child views in a fixed order. The first missing view ends the chain and
 * raises an exception naming that view's ID. The binding is constructed around the root, cast to
 * MotionLayout, only when every view is found.
 */
package com.cyleto.ui.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.ui.binding.FragmentAccountBinding;

import kotlin.jvm.functions.Function3;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class AccountFragmentInflater extends Lambda<FragmentAccountBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, FragmentAccountBinding> {
    /**
     * The object holds no state, so one shared instance serves every inflation.
     */
    public static final AccountFragmentInflater INSTANCE = new AccountFragmentInflater();

    public AccountFragmentInflater() {
        super(3);
    }

    @Override
    public final FragmentAccountBinding invoke(LayoutInflater p0, ViewGroup p1, Boolean p2) {

        // Only the inflater is checked. A null parent works as long as attachToRoot is false.
        Intrinsics.checkNotNullParameter(p0, "p0");

        LayoutInflater inflater = p0;
        ViewGroup viewGroup = p1;
        // Unboxing here throws NullPointerException if p2 is null.
        boolean attachToRoot = p2;

        // Inflating without attaching and adding the view afterwards means the inflated root
        // itself is returned and bound, not the parent.
        View binding = inflater.inflate(R.layout.fragment_account, viewGroup, false);

        if (attachToRoot) {
            viewGroup.addView(binding);
        }

        // id always holds the ID being looked up. If activeCode and expireDate are found but
        // macAddress is not, id is R.id.macAddress when the chain falls through, and the message
        // names that view.
        int id = R.id.activeCode;

        TextView activeCode = (TextView) ViewBindings.findChildViewById(binding, R.id.activeCode);

        if (activeCode != null) {
            id = R.id.expireDate;

            TextView expireDate = (TextView) ViewBindings.findChildViewById(binding, R.id.expireDate);

            if (expireDate != null) {
                id = R.id.macAddress;

                TextView macAddress = (TextView) ViewBindings.findChildViewById(binding, R.id.macAddress);

                if (macAddress != null) {
                    id = R.id.progress;

                    ProgressBar loadingIndicator = (ProgressBar) ViewBindings.findChildViewById(binding, R.id.progress);

                    if (loadingIndicator != null) {
                        id = R.id.qrCodeBox;

                        ImageView qrCodeBox = (ImageView) ViewBindings.findChildViewById(binding, R.id.qrCodeBox);

                        if (qrCodeBox != null) {
                            id = R.id.redeem_button;

                            ExtendedFloatingActionButton redeemButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(binding, R.id.redeem_button);

                            if (redeemButton != null) {
                                id = R.id.startDate;

                                TextView startDate = (TextView) ViewBindings.findChildViewById(binding, R.id.startDate);

                                if (startDate != null) {
                                    id = R.id.status;

                                    TextView status = (TextView) ViewBindings.findChildViewById(binding, R.id.status);

                                    if (status != null) {
                                        id = R.id.updateAccountText;

                                        TextView updateAccountText = (TextView) ViewBindings.findChildViewById(binding, R.id.updateAccountText);

                                        if (updateAccountText != null) {
                                            id = R.id.userIdText;

                                            TextView userIdText = (TextView) ViewBindings.findChildViewById(binding, R.id.userIdText);

                                            if (userIdText != null) {
                                                return new FragmentAccountBinding((MotionLayout) binding, activeCode, expireDate, macAddress, loadingIndicator, qrCodeBox, redeemButton, startDate, status, updateAccountText, userIdText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // When attachToRoot was true, the view has already been added to the parent before this
        // exception is thrown.
        String resourceName = binding.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
