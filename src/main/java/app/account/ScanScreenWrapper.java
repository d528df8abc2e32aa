package app.account;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import co.ComposeBlock2;
import do_.LambdaBase;
import l0.Composer;
import oe.FragmentPresenter;
import rn.Unit;
import y.ColumnScope;

public final class ScanScreenWrapper extends LambdaBase implements ComposeBlock2 {
    public final boolean $codeScannerEnabled;
    public final int $$changed;
    public final MainViewModel $viewModel;
    public final FragmentPresenter $visibilityListener;
    public final ColumnScope $this_AccountActionButtons;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ScanScreenWrapper(ColumnScope columnScope, MainViewModel viewModel, FragmentPresenter fragmentPresenter, boolean codeScannerEnabled, int changed) {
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
