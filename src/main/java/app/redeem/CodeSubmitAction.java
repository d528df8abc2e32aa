/*
 * One-argument callback that takes the submitted code string and hands a new RedeemCodeTask for
 * it, together with the stored scope, to g1_2.r.
 */
package app.redeem;

import co.l_2;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import do_.k;
import do_.x_2;

import app.util.g1_2;

import l0.w0_2;

import no.c0_2;

import prefs.FragmentPresenter;

import series.state.UiState;

public final class CodeSubmitAction extends k implements l_2 {
    public final c0_2 scope;
    public final MainViewModel viewModel;
    public final FragmentPresenter keyLoginPrefs;
    /**
     * This is the same holder RedeemScreen reads the request UiState from (its field w), so the
     * task receives the object the dialog displays.
     */
    public final x_2<UiState> codeState;
    public final w0_2<String> codeText;

    public CodeSubmitAction(c0_2 c0, MainViewModel vm, FragmentPresenter ps, x_2<UiState> cs, w0_2<String> ct) {
        super(1);
        this.scope = c0;
        this.viewModel = vm;
        this.keyLoginPrefs = ps;
        this.codeState = cs;
        this.codeText = ct;
    }

    // Launches the redeem request for the entered code.
    @Override
    public final Object h(Object obj) {
        c0_2 scope = this.scope;
        String code = (String) obj;
        g1_2.r(scope, null, 0, new RedeemCodeTask(code, this.viewModel, this.keyLoginPrefs, this.codeState, this.codeText, null), 3);
        return rn.l_2.a;
    }
}
