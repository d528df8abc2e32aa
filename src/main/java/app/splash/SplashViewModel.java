/*
 * Drives the splash screen from the main view model's response state. startSplash subscribes to
 * that UI state for the fragment's view lifetime. Each new ResponseState is stored as a
 * SplashState. It then starts an update download wired to the three callback lambdas, navigates to
 * the live screen, or shows the failure message with a manual-URL dialog.
 */
package app.splash;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import app.main.state.MainViewModelState;
import app.main.state.ResponseState;
import app.state.SplashState;

import com.iptv.classicotvapp.R;
import com.ixrania.iptv.tv.splash.SplashFragment;

import domain.response.ResponseAction;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import provider.dialog.ManualUrlDialog;

public final class SplashViewModel  extends ViewModel{

    public final qo.t0_2 dataSource;
    public final qo.h0_2 state;

    public SplashViewModel(){
        qo.f0_2 flow = qo.u0_2.a(new SplashState( null, 1 ,null));
        this.dataSource = (qo.t0_2)flow;
        this.state = (qo.h0_2)g.d_2.f(flow);
    }

    /**
     * Call this only after the fragment's view exists, because getViewLifecycleOwner throws before
     * then; collection stops when the view lifecycle is destroyed.
     */
    public final void startSplash(SplashFragment fragment) {
        FlowKt.launchIn(FlowKt.onEach(fragment.getMainViewModel().getUiState(), (value, continuation) -> {
            onResponseState(fragment, ((MainViewModelState) value).responseState);
            return Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
    }

    private void onResponseState(SplashFragment fragment, ResponseState responseState) {
        SplashState previous = (SplashState) this.dataSource.getValue();
        // A state equal to the stored one is ignored, so a repeated UpdateAvailable does not start
        // a second download and a repeated Success does not navigate twice.
        if (responseState.equals(previous.responseState)) {
            return;
        }
        this.dataSource.setValue(new SplashState(responseState));
        if (responseState instanceof ResponseState.UpdateAvailable) {
            String updateLink = ((ResponseState.UpdateAvailable) responseState).updateLink;
            // Keeps the text after the last slash, so a/b/app.apk gives app.apk; with no slash,
            // lastIndexOf returns -1 and the whole link is used.
            String fileName = updateLink.substring(updateLink.lastIndexOf('/') + 1);
            OneArgFunction onError = new DownloadErrorLambda(fragment)::invoke;
            OneArgFunction onSuccess = new InstallFileLambda(fragment)::invoke;
            OneArgFunction onProgress = new SetProgressLambda(fragment)::invoke;
            fragment.getSettingsStore().start(fragment.requireContext(), fileName, updateLink, onError, onSuccess,
                    onProgress, 10000, 10000, 1024);
        } else if (responseState instanceof ResponseState.Success) {
            // Popping up to splashFragment inclusively removes the splash from the back stack, so
            // Back cannot return to it.
            NavOptions options = new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build();
            NavHostFragment.findNavController(fragment).navigate(R.id.action_global_liveV2Fragment, null, options);
        } else if (responseState instanceof ResponseState.Failure) {
            SplashFragment.getBinding(fragment).errorText.setText(((ResponseState.Failure) responseState).message);
            new ManualUrlDialog(new co.a_2<rn.l_2>() {
                @Override
                public rn.l_2 t() {
                    // Resetting to Idle makes a later Failure or Success differ from the stored
                    // state, so it is handled again.
                    fragment.getMainViewModel().handleAction(ResponseAction.Idle.INSTANCE);
                    return null;
                }
            }).show(fragment.getChildFragmentManager());
        }
    }
}
