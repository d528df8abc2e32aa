/*
 * One-argument callback that receives a barcode scan result and routes it. Scanned contents go to
 * the view model's onQrCodeScanned, together with the context and data store captured at
 * construction. A result without contents shows an error toast instead.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import app.datastore.DataStore;
import app.util.Coroutines;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import co.OneArgFunction;
import do_.LambdaBase;
import com.journeyapps.barcodescanner.ScanIntentResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScanResultHandler extends LambdaBase implements OneArgFunction {
    public final Context $context;
    public final DataStore $this_ScanQrSection;
    public final MainViewModel $viewModel;

    public ScanResultHandler(Context context, DataStore dataStore, MainViewModel viewModel) {
        super(1);
        this.$context = context;
        this.$this_ScanQrSection = dataStore;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        // The untyped argument is cast to ScanIntentResult, so any other type throws a
        // ClassCastException.
        invoke((ScanIntentResult) result);
        return Unit.INSTANCE;
    }

    public final void invoke(ScanIntentResult scanIntentResult) {
        // A null result fails this check and throws before either branch runs.
        Intrinsics.checkNotNullParameter(scanIntentResult, "result");
        if (scanIntentResult.getContents() == null) {
            // Duration 0 is Android's short toast length.
            Toast.makeText(this.$context, "Something went wrong!", 0).show();
        } else {
            this.$viewModel.onQrCodeScanned(this.$context, this.$this_ScanQrSection, scanIntentResult.getContents());
        }
    }
}
