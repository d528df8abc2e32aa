/*
 * Lays out the results grid inside a constrained box and, when expanded, a footer after it. Its
 * invoke runs as composable content: it reads the composer's change flags, then either skips the
 * group or hands a GridBuilder built from the stored items and callbacks to a0.f_2.a, adding
 * ResultsFooter afterwards unless the event is an error. All fields are captured once at
 * construction and read on every run.
 */
package app.ui.results;

import a0.l0_2;

import co.Function0;
import co.Function1;
import co.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import l0.Composer;

import kotlin.Unit;

import series.state.UiState;

import app.vod.VodItem;

import y.BoxWithConstraintsScope;
import y.b1_2;

public final class ConstrainedContent extends Lambda implements Function3 {
    public final boolean expanded;
    public final l0_2 scaffoldState;
    public final UiState event;
    public final List<VodItem> items;
    public final Function0<Unit> loadNextPage;
    public final Function1<VodItem, Unit> onItemClick;

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int dirty;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int dirty2 = changed;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Slot-0 flags (mask 14) are computed only when the caller left them unknown; 4 marks the
        // box scope as changed, 2 as unchanged.
        if ((dirty2 & 14) == 0) {
            dirty2 |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; with changed 0 and an unchanged scope, dirty2 is 2, so the body runs.
        if ((dirty2 & 91) != 18 || !composer.getSkipping()) {
            // Expanded passes 90 as the fourth b1_2 value, collapsed passes 0.
            float bottomPadding = expanded ? 90 : 0;
            BoxWithConstraintsScope boxScope2 = boxScope;
            dirty = dirty2;
            // A fresh GridBuilder is built on each run, together with the scaffold state shared
            // with ResultsGrid's top bar.
            a0.f_2.a(new a0.b_2.a_2(100), null, this.scaffoldState, new b1_2(8, 4, 8, bottomPadding), false, null, null, null, false, new GridBuilder(this.items, this.loadNextPage, this.onItemClick), composer, 0, 498);
            if (this.expanded) {
                UiState uiState = this.event;
                if (!(uiState instanceof UiState.Error)) {
                    // dirty & 14 forwards only the scope's flags to the footer.
                    ResultsGridKt.ResultsFooter(boxScope2, composer, dirty & 14);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConstrainedContent(boolean expanded, l0_2 scaffoldState, UiState event, List<VodItem> items, Function0<Unit> loadNextPage, Function1<VodItem, Unit> onItemClick) {
        super(3);
        this.expanded = expanded;
        this.scaffoldState = scaffoldState;
        this.event = event;
        this.items = items;
        this.loadNextPage = loadNextPage;
        this.onItemClick = onItemClick;
    }
}
