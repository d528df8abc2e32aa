/*
 * Composable callback that re-enters AccountScreenKt.ScanQrSection with the box scope, scanner
 * flag, view model and data store captured at construction. The changed argument it receives is
 * ignored. Instead the stored changed value is passed with its lowest bit set, so 4 becomes 5, and
 * the stored default mask is passed unchanged.
 */
package app.account;

import app.datastore.DataStore;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import co.ComposeBlock2;
import do_.LambdaBase;
import l0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class ScanScreenContent extends LambdaBase implements ComposeBlock2 {
    public final boolean $codeScannerEnabled;
    public final int $$changed;
    public final int $$default;
    public final MainViewModel $viewModel;
    public final DataStore $this_ScanQrSection;
    public final BoxScope $this_ScanScreenContent;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument named columnScope is stored as the BoxScope receiver. All arguments are kept in
     * final fields, so every later invoke repeats the same call.
     */
    public ScanScreenContent(BoxScope columnScope, boolean codeScannerEnabled, MainViewModel viewModel, DataStore dataStore, int changed, int defaults) {
        super(2);
        this.$this_ScanScreenContent = columnScope;
        this.$codeScannerEnabled = codeScannerEnabled;
        this.$viewModel = viewModel;
        this.$this_ScanQrSection = dataStore;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        AccountScreenKt.ScanQrSection(this.$this_ScanScreenContent, this.$codeScannerEnabled, this.$viewModel, this.$this_ScanQrSection, composer, this.$$changed | 1, this.$$default);
    }
}
