/*
 * Shows a status text that reflects a UiState: the loading text for Idle, the failure text with an
 * icon for Error, and nothing otherwise. Strings come from the Context's resources. The function
 * registers a restart lambda so the composer can call it again with the same arguments.
 */
package app.ui.results;

import android.content.Context;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import h0.y_2;
import h0.z_2;

import l0.Composer;
import l0.ScopeUpdateScope;

import kotlin.Unit;

import s1.w_2;

import series.state.UiState;

import topbar.StatusTextKt;

public final class LoadStateKt {
    public static final void ShowLoadState(UiState event, int loadingTextRes, int failureTextRes, f1.c_2 failureIcon, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(failureIcon, "failureIcon");
        Composer startedComposer = composer.startRestartGroup(-1325668336);
        Context context = (Context) startedComposer.consume(w_2.b_4);
        // Each branch opens exactly one replaceable group under its own key, so the single
        // endReplaceableGroup below always closes the group that was opened.
        if (event instanceof UiState.Idle) {
            startedComposer.startReplaceableGroup(-319392927);
            String string = context.getResources().getString(loadingTextRes);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(loadingTextRes)");
            // 48 sets the slot-1 flags for the literal true; defaults mask 12 (bits 2 and 3)
            // leaves both null arguments to statusText's defaults.
            StatusTextKt.statusText(string, true, null, null, ((y_2) startedComposer.N(z_2.a_5)).c(), startedComposer, 48, 12);
        } else if (event instanceof UiState.Error) {
            startedComposer.startReplaceableGroup(-319392683);
            String string2 = context.getResources().getString(failureTextRes);
            Intrinsics.checkNotNullExpressionValue(string2, "context.resources.getString(failureTextRes)");
            // changed & 7168 forwards failureIcon's slot-3 flags to statusText's fourth argument;
            // defaults mask 20 (bits 2 and 4) covers the null and the 0L.
            StatusTextKt.statusText(string2, false, null, failureIcon, 0L, startedComposer, 48 | (changed & 7168), 20);
        } else {
            startedComposer.startReplaceableGroup(-319392470);
        }
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {

            final class RestartShowLoadState extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // The captured original arguments are reused, and changed | 1 adds the force
                    // bit.
                    LoadStateKt.ShowLoadState(event, loadingTextRes, failureTextRes, failureIcon, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartShowLoadState() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new RestartShowLoadState());
        }
    }
}
