/*
 * Carries the state of a suspended MainViewModel.saveLatestResponseCredentials call so it can be
 * resumed later; resuming stores the delivered value and re-enters that method with this object.
 */
package mainviewmodel;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.cyleto.ui.viewmodels.main.MainViewModel", f = "MainViewModel.kt", l = {281}, m = "saveLatestResponseCredentials")
public final class SaveCredentialsContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public MainViewModel mainViewModel;
    public final MainViewModel model;
    public String credentialKey;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits, which marks the entry as a resumption
        // for the re-entered method.
        this.labelBits |= Integer.MIN_VALUE;
        return MainViewModel.saveLatestResponseCredentials(this.model, null, this);
    }

    public SaveCredentialsContinuation(MainViewModel model, Continuation<? super SaveCredentialsContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }
}
