/*
 * Composable callback that re-enters AccountScreenKt.AccountActionButtons with the box scope, view
 * model, presenter and scanner flag captured at construction. The changed value it receives is
 * ignored, and the stored one is forwarded with its lowest bit set, so 8 becomes 9.
 */
package app.account;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import co.ComposeBlock2;
import do_.LambdaBase;
import l0.Composer;
import prefs.FragmentPresenter;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class ScanScreenWrapper extends LambdaBase implements ComposeBlock2 {
    public final boolean $codeScannerEnabled;
    public final int $$changed;
    public final MainViewModel $viewModel;
    public final FragmentPresenter $visibilityListener;
    public final BoxScope $this_AccountActionButtons;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The fragmentPresenter argument is stored as the visibility listener, and columnScope is
     * stored as the BoxScope receiver of AccountActionButtons.
     */
    public ScanScreenWrapper(BoxScope columnScope, MainViewModel viewModel, FragmentPresenter fragmentPresenter, boolean codeScannerEnabled, int changed) {
        super(2);
        this.$this_AccountActionButtons = columnScope;
        this.$viewModel = viewModel;
        this.$visibilityListener = fragmentPresenter;
        this.$codeScannerEnabled = codeScannerEnabled;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        AccountScreenKt.AccountActionButtons(this.$this_AccountActionButtons, this.$viewModel, this.$visibilityListener, this.$codeScannerEnabled, composer, this.$$changed | 1);
    }
}
