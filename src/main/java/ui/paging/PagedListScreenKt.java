/*
 * Shows a titled top bar with a back button above a paged results grid. PagedListScreen checks its
 * object arguments for null, opens a Compose restart group, and builds the top bar as a composable
 * lambda that captures the title, icon and back callback. It then passes the items, loading flag,
 * event, callbacks and top bar to ResultsGrid. If the ended group returns a restart scope, that
 * scope gets a lambda that calls PagedListScreen again with the same arguments, so the runtime can
 * recompose just this screen.
 */
package ui.paging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import g.d_2;

import f1.c_2;

import app.vod.VodItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import base.ComposableLambdas;

import lang.Checks;

import app.ui.results.ResultsGridKt;

import series.state.UiState;

import app.ui.topbar.TopBarKt;

import app.util.ServiceLocator;

// Composable screen with a top bar and a paged grid of items.
public final class PagedListScreenKt {
    public static final <T extends VodItem> void PagedListScreen(
        final String title, final List<? extends T> items, final boolean isLoading, final UiState event,
        final Function0<Unit> loadNextPage, final Function1<? super T, Unit> onItemClick,
        Modifier modifier, final Function0<Unit> onBackPressed, Composer composer, final int changed, final int defaults
    ) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(items, "items");
        Checks.checkNotNullParameter(event, "event");
        Checks.checkNotNullParameter(loadNextPage, "loadNextPage");
        Checks.checkNotNullParameter(onItemClick, "onItemClick");
        Checks.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The key names this group to the Compose runtime, and the group is closed by
        // endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(-1005213547);
        // Bit 6 of defaults marks the modifier argument as omitted.
        Modifier resolvedModifier = (defaults & 64) != 0 ? Modifier.Companion : modifier;
        // The icon is resolved once per call and captured by the top bar lambda, not looked up
        // inside it.
        final c_2 icon = (c_2) d_2.R(app.util.a1_2.h(), eb.e_2.q(), restartComposer);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // When the change bits equal 2 and the composer is skipping, none of the lambda's
                // inputs changed, so its body is skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Forwards the change bits of title and onBackPressed to the top bar.
                    TopBarKt.iconButton(title, icon, composables.ComposableLambdas.action(onBackPressed), (l0.g_2) l0.g_2.wrap(innerComposer), (changed >> 15 & 896) | (changed & 14));
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Wrapping the lambda as a keyed composable lets the grid call the top bar as its own
        // group.
        Function2 topBar = (Function2) ComposableLambdas.composableLambda(restartComposer, -1940868564, new TopBarContent());
        // Holds the resolved modifier so the restart lambda reuses the defaulted value.
        final Modifier capturedModifier = resolvedModifier;
        // The last but one argument merges a constant with selected change bits of this call,
        // moved to the grid's parameter positions; the trailing 0 marks no grid parameters as
        // defaulted.
        ResultsGridKt.ResultsGrid(items, w0.Modifier.Of.of(resolvedModifier), isLoading, event, co.Function0.of(loadNextPage), co.Function1.of(onItemClick), (co.Function2) topBar, (l0.Composer) l0.g_2.wrap(restartComposer), 1576968 | (changed >> 15 & 112) | (changed & 896) | (changed & 57344) | (changed & 458752), 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing read in this group can trigger a recomposition, so no restart
        // lambda is registered.
        if (scope == null) {
            return;
        }
        final class RestartContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // Setting the low bit of changed forces this restarted call to run rather than
                // skip; defaults is passed on unchanged.
                PagedListScreenKt.PagedListScreen(title, items, isLoading, event, loadNextPage, onItemClick, capturedModifier, onBackPressed, (Composer) composerArg, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartContent() {
                super(2);
            }
        }
        scope.updateScope(new RestartContent());
    }
}
