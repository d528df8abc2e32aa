/*
 * Composes a results screen: a top app bar holding caller-supplied bar content, and a body that
 * places the item grid and an optional footer inside a constrained box. ResultsGrid resolves its
 * default modifier, reads the Context, obtains scaffold state from o0_2.c and starts an
 * orientation effect before building the body, and that scaffold state is shared by the top bar
 * and the grid. ResultsFooter draws the footer inside a BoxScope. Both functions run inside a
 * restart group and register a lambda so the composer can call them again with their original
 * arguments.
 */
package app.ui.results;

import a0.l0_2;
import a0.o0_2;

import android.content.Context;

import b1.t_2;

import co.Function0;
import co.Function1;
import co.Function2;
import co.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.effect.OrientationUtilsKt;

import h0.l2_2;
import h0.y_2;
import h0.z_2;

import java.util.List;

import l0.Composer;
import l0.ScopeUpdateScope;

import kotlin.Unit;

import s0.ComposableLambda;

import s1.w_2;

import series.state.UiState;

import app.ui.topbar.TopBarKt;

import app.vod.VodItem;

import w0.Modifier;

import y.BoxScope;
import y.o1_2;

public final class ResultsGridKt {
    public static final <T extends VodItem> void ResultsGrid(List<? extends T> items, Modifier modifier, boolean expanded, UiState event, Function0<Unit> loadNextPage, Function1<? super T, Unit> onItemClick, Function2<? super Composer, ? super Integer, Unit> topBarContent, Composer composer, int changed, int defaults) {
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(loadNextPage, "loadNextPage");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(topBarContent, "topBarContent");
        Composer startedComposer = composer.startRestartGroup(-176049169);
        // Defaults bit 2 marks the second parameter, the modifier, as omitted, so
        // Modifier.Companion.w replaces the passed value.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion.w;
        } else {
            actualModifier = modifier;
        }
        Context context = (Context) startedComposer.consume(w_2.b_4);
        l0_2 scaffoldState = o0_2.c(startedComposer);
        OrientationUtilsKt.orientationEffect(context, startedComposer, 8);

        final class BodyContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p0, Object p1) {
                Composer bodyComposer = (Composer) p0;
                int dirty = ((Number) p1).intValue();
                // The body runs unless the masked flags equal 2 while skipping is allowed.
                if ((dirty & 11) != 2 || !bodyComposer.getSkipping()) {
                    // Called through a null receiver of type y.k.
                    y.k boxWithConstraints = null;
                    // ConstrainedContent captures the grid parameters and the scaffold state;
                    // defaults mask 7 covers the first three arguments.
                    boxWithConstraints.a(null, null, false, (Function3) b.p_2.n(bodyComposer, 1307015314, new ConstrainedContent(expanded, scaffoldState, event, (List) items, loadNextPage, (Function1) onItemClick)), bodyComposer, 3072, 7);
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(2);
            }
        }

        Function2 content = (Function2) b.p_2.n(startedComposer, -2018547908, new BodyContent());
        // Shifting by 3 realigns the flags: slot 1 (the modifier, bits 4-6) lands in bits 1-3,
        // kept by 0xe, and slot 6 (topBarContent, bits 19-21) lands in bits 16-18, kept by
        // 0x70000, which matches those arguments' positions in topAppBar.
        int shiftedChanged = changed >> 3;
        // Defaults mask 28 (bits 2, 3 and 4) covers the two 0L values and the false.
        TopBarKt.topAppBar(w0.h_2.of(actualModifier.real()), scaffoldState, 0L, 0L, false, (co.p_2) topBarContent, (Function2) content, (l0.g_2) startedComposer, 0x180000 | shiftedChanged & 0xe | shiftedChanged & 0x70000, 28);
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved modifier is captured for the restart. defaults is also passed
            // unchanged, so bit 2 still selects the default modifier on a re-run.
            final Modifier restartModifier = actualModifier;

            final class RestartResultsGrid extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    ResultsGridKt.ResultsGrid(items, restartModifier, expanded, event, loadNextPage, onItemClick, topBarContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartResultsGrid() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new RestartResultsGrid());
        }
    }

    public static final void ResultsFooter(BoxScope boxScope, Composer composer, int changed) {
        int dirty;
        BoxScope scope = boxScope;
        Composer startedComposer = composer.startRestartGroup(-13445853);
        int changedFlags = changed;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (startedComposer.changed(scope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when the scope is reported unchanged (2) and bit 0 is clear; a
        // restart through ResultsFooterContent sets bit 0, so that run always executes the body.
        if ((dirty & 11) != 2 || !startedComposer.getSkipping()) {
            w0.h_2 footerModifier = g.c_2.H(g.a_2.w(scope.a(o1_2.l(g.c_2.H(Modifier.Companion.w, 32), 40), w0.a_2.a_3.i),
                    ((y_2) startedComposer.N(z_2.a_5)).h(), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 8);
            t_2.a_2 colorCompanion = t_2.b_4;
            l2_2.b(footerModifier, t_2.d, (float) 2.5, startedComposer, 432, 0);
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed value, and ResultsFooterContent
            // adds bit 0 itself.
            scopeUpdate.updateScope(new ResultsFooterContent(scope, changed));
        }
    }
}
