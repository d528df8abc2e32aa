/*
 * Holds the state of a suspended MainViewModel.setResponseState call; on resume it records the
 * delivered value in state and calls setResponseState again, passing null and this object so the
 * method can continue from the saved fields.
 */
package mainviewmodel;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.cyleto.ui.viewmodels.main.MainViewModel", f = "MainViewModel.kt", l = {292}, m = "setResponseState")
public final class SetResponseStateContinuation extends ContinuationImpl {
    public Object state;
    public int labelBits;
    public MainViewModel mainViewModel;
    public final MainViewModel model;

    @Override
    public Object invokeSuspend(Object obj) {
        this.state = obj;
        // The sign bit flags a resumption, and the lower bits stay intact.
        this.labelBits |= Integer.MIN_VALUE;
        return MainViewModel.setResponseState(this.model, null, this);
    }

    public SetResponseStateContinuation(MainViewModel model, Continuation<? super SetResponseStateContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }
}
