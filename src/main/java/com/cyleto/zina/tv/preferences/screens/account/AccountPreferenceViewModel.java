/*
 * Holds the account preference list in a state flow and toggles whether its re-login entry is
 * enabled. The flow starts with the shared AccountActionItems.actionItems list, and items exposes
 * that flow read-only to observers. changeReLoginState launches a block on the IO dispatcher that
 * edits the matching entry in place and then republishes the list. The constructor enables the
 * entry once at creation.
 */
package com.cyleto.zina.tv.preferences.screens.account;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import app.dispatchers.DispatcherProvider;
import app.preferences.account.AccountActionItems;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.AppLogger;
import com.cyleto.zina.tv.preferences.model.PreferenceItem;
import app.util.Coroutines;
import androidx.lifecycle.ViewModelKt;

public final class AccountPreferenceViewModel extends ViewModel {
    public final DispatcherProvider dispatchers;
    /**
     * This is the writable source behind items, and only the block launched by changeReLoginState
     * writes to it.
     */
    public final MutableStateFlow reLoginState;
    public final StateFlow<List<PreferenceItem>> items;

    public AccountPreferenceViewModel(final DispatcherProvider dispatchers) {
        super();
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        final AccountActionItems instance = AccountActionItems.INSTANCE;
        // The flow stores this list object itself, so the entry edits made later change the
        // objects in the shared AccountActionItems list too.
        final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(AccountActionItems.actionItems);
        this.reLoginState = stateFlow;
        this.items = (StateFlow) FlowKt.asStateFlow(stateFlow);
        this.changeReLoginState(true);
    }

    /**
     * This method only logs and launches. The entry changes later on the IO dispatcher, so callers
     * cannot rely on it being updated when this returns.
     */
    public final void changeReLoginState(final boolean reLogin) {
        AppLogger.log("changeReLoginState: " + reLogin);
        @DebugMetadata(c = "com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel$changeReLoginState$1", f = "AccountPreferenceViewModel.kt", l = {}, m = "invokeSuspend")
        final class ChangeReLoginStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) completionArg;
                // The block never suspends, so it is run directly.
                ChangeReLoginStateBlock block = new ChangeReLoginStateBlock(completion);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Coroutines.throwOnFailure(result);
                // Reads the current list once, and the same reference, value, is published back at
                // the end.
                Iterable value = (List) AccountPreferenceViewModel.this.reLoginState.getValue();
                Iterator iterator = value.iterator();
                Object found;
                // Finds the first entry whose key is "re_login_action". An empty list or no match
                // leaves found null. Each element is cast to PreferenceItem, so the list must hold
                // only that type.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((PreferenceItem) found).key, "re_login_action"));
                PreferenceItem item = (PreferenceItem) found;
                // When no entry matches, nothing is edited, but the list is still republished
                // below.
                if (item != null) {
                    item.enabled = reLogin;
                }
                MutableStateFlow flow = AccountPreferenceViewModel.this.reLoginState;
                // Publishes the list again through compare-and-set.
                Object expected;
                // Retries the swap until it succeeds: expected is reread on each pass, so a
                // concurrent change to the flow makes compareAndSet fail and loop against the
                // newer value.
                do {
                    Object current;
                    expected = current = flow.getValue();
                    List list = (List) current;
                } while (!flow.compareAndSet(expected, value));
                return Unit.INSTANCE;
            }

            public ChangeReLoginStateBlock(Continuation<? super ChangeReLoginStateBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ChangeReLoginStateBlock((Continuation) completion);
            }
        }
        // Runs in viewModelScope, so a pending update is cancelled when the view model is cleared.
        // The dispatcher comes from the injected DispatcherProvider.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), dispatchers.getIo(), 0, new ChangeReLoginStateBlock(null), 2);
    }
}
