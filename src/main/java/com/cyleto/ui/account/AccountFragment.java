/*
 * Shows the account screen. It renders Endpoints.baseUrl as a QR code bitmap, fills the status and
 * detail labels from static Endpoints fields, and wires the redeem button. The constructor builds
 * an ActivateAccountDialog whose callback passes an AccountSendCodeJob with the entered code to
 * g1_2.r. onCreate stores the fragment in the inherited actionHeaderListener field, so header
 * events can reach onActionHeader. That method can change the shared TimeOffsets.offset, finish
 * the activity or send an Idle action to the MainViewModel, which is resolved lazily on the first
 * getViewModel call.
 */
package com.cyleto.ui.account;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import account.AccountFragmentBase;
import account.AccountSendCodeJob;
import account2.ActivateAccountDialog;
import actions.ActionHeaderListener;
import app.endpoints.Endpoints;
import app.ui.binding.FragmentAccountBinding;
import com.iptv.classicotvapp.R;
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent;
import com.cyleto.ui.viewmodels.main.MainViewModel;
import common.BitMatrix;
import content.ContextCompat;
import da.c4_2;
import domain.response.ResponseAction;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.g1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelLazy;
import listeners.ViewClickListener;
import no.e0_2;
import prefs.FragmentPresenter;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import time.TimeOffsets;
import kotlin.Unit;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

public final class AccountFragment extends AccountFragmentBase<FragmentAccountBinding, MainViewModel> implements ActionHeaderListener {
    public FragmentPresenter presenter;
    public final ActivateAccountDialog activeCodeHandler;
    /**
     * The three providers declared next to this class feed the lazy lookup, and nothing is
     * resolved until getValue is first called.
     */
    public final ViewModelLazy viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(MainViewModel.class), new ViewModelStoreProvider(this), new ActivityFactoryProvider(this), new DefaultFactoryProvider(this));

    public static final int DEFAULT_INDEX = 0;

    public AccountFragment() {
        // Launches the activation request for the entered code.
        final class ActiveCodeCallback extends Lambda implements Function1 {
            public ActiveCodeCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                String activeCode = (String) o;
                Intrinsics.checkNotNullParameter(activeCode, "activeCode");
                AccountFragment fragment = AccountFragment.this;
                // The job receives this fragment and the entered code, and it is handed to g1_2.r
                // together with c4_2.g(fragment).
                g1_2.r(c4_2.g(fragment), null, 0, new AccountSendCodeJob(fragment, activeCode, null), 3);
                return Unit.INSTANCE;
            }
        }
        ActiveCodeCallback activeCodeCallback = new ActiveCodeCallback();
        this.activeCodeHandler = new ActivateAccountDialog(activeCodeCallback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, so the base class's own setup is done before this
        // fragment puts itself into the inherited listener field.
        actionHeaderListener = this;
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAccountBinding> getBindingInflater() {
        return AccountFragmentInflater.INSTANCE;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onActionHeader(ActionHeaderEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof ActionHeaderEvent.ChangeTime) {
            // Offsets accumulate: ChangeTime events of 30 and then -10 leave the static offset 20
            // above where it started.
            TimeOffsets.offset += ((ActionHeaderEvent.ChangeTime) event).getTime();
        } else if (!Intrinsics.areEqual(event, ActionHeaderEvent.ContentReload.INSTANCE)
                && !Intrinsics.areEqual(event, ActionHeaderEvent.ContentStop.INSTANCE)) {
            // ContentReload and ContentStop have no effect here, and neither does any event other
            // than the ones tested in these branches.
            if (Intrinsics.areEqual(event, ActionHeaderEvent.ExitApp.INSTANCE)) {
                requireActivity().finish();
            } else if (Intrinsics.areEqual(event, ActionHeaderEvent.RefreshLogin.INSTANCE)) {
                getViewModel().handleAction(ResponseAction.Idle.INSTANCE);
            }
        }
    }

    @Override
    public final void setup() {
        String baseUrl = Endpoints.baseUrl;


        // This throws NullPointerException before any rendering if baseUrl is null.
        Intrinsics.checkNotNullParameter(baseUrl, "text");

        Bitmap bitmap = null;
        try {
            e0_2 writer = new e0_2();
            BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
            BitMatrix matrix = writer.g(baseUrl, barcodeFormat);
            int width = matrix.w;
            int height = matrix.x;
            int[] pixels = new int[width * height];

            // Render the QR code as black and white pixels.
            for (int y = 0; y < height; ++y) {
                // Pixels are stored row by row. With a width of 25, the module at x 3, y 2 lands
                // at index 2*25+3 = 53, and setPixels uses the same width as its stride.
                int offset = y * width;

                for (int x = 0; x < width; ++x) {
                    pixels[offset + x] = matrix.b(x, y) ? -16777216 : -1;
                }
            }

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (WriterException e) {
            // If encoding fails, bitmap stays null, and the image view below is given null instead
            // of the screen failing.
            e.printStackTrace();
        }


        FragmentAccountBinding binding = getBinding();


        // Only the inactive branch sets a text colour. The Normal branch leaves the colour the
        // view already has.
        if (Endpoints.isRefreshing) {
            binding.status.setText(requireContext().getString(R.string.account_status, "Inactive"));
            binding.status.setTextColor(ContextCompat.d_2.a(requireContext(), R.color.account_status_inactive));
        } else {
            binding.status.setText(requireContext().getString(R.string.account_status, "Normal"));
        }


        binding.updateAccountText.setText(Endpoints.playerKey);
        binding.qrCodeBox.setImageBitmap(bitmap);
        binding.macAddress.setText(requireContext().getString(R.string.mac_address, Endpoints.baseUrl));
        binding.activeCode.setText(requireContext().getString(R.string.active_code, Endpoints.portalUrl));
        binding.startDate.setText(requireContext().getString(R.string.start_date, Endpoints.userToken));
        binding.expireDate.setText(requireContext().getString(R.string.expire_date, Endpoints.profileId));


        // Focus goes to the redeem button first so key navigation starts there. Clicks go to a
        // ViewClickListener built with this fragment and the value 3.
        binding.redeemButton.requestFocus();
        binding.redeemButton.setOnClickListener(new ViewClickListener(this, 3));
    }

}
