/*
 * Builds a search results screen with its filter controls. showFilterContent passes FilterPanel to
 * ResultsGrid as a composable slot, then draws FilterUi.filterDialog, whose visibility comes from
 * one saved boolean state. The search field's click action sets that state true through
 * SetStateTrue, and the dialog's dismiss action sets it false. FilterPanel places
 * BackNavigationButton and FilterSearchField together and routes query edits through
 * QueryChangedHandler, so each new query cancels the previous job before a new one applies it.
 * Each of the four methods ends by registering, when O() returns a scope, a lambda that repeats
 * its own call.
 */
package app.filter;

import a4.j1_2;

import b1.t_2;

import co.Function0;
import co.Function1;
import co.Function2;
import co.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import f1.m_2;

import app.util.a1_2;
import app.util.i0;
import app.util.w_2;

import h0.v1_2;
import h0.w1_2;
import h0.y_2;
import h0.z_2;

import app.search.state.SearchState;
import app.vod.Filter;
import app.vod.FilterDefaults;
import app.vod.VodItem;
import app.ui.results.ResultsGridKt;
import app.ui.topbar.SearchBarKt;
import category.CategoryFilters;
import series.state.UiState;
import theme.ThemeColors;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import l0.e1_2;
import l0.l2_2;
import l0.w0_2;
import l0.x1_2;
import l0.z1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import p1.b0_2;

import s1.b2_2;

import sn.n_2;

import t.p0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import y.f1_2;
import y.h1_2;
import y.i1_2;
import y.o1_2;

import kotlin.Unit;

public final class SearchFilterContent {

    /**
     * Draws the result grid and the filter dialog for items. The composer returned from
     * composer.w(-316001594) replaces the passed one for every later call in this method.
     */
    public static final <T extends VodItem> void showFilterContent(List<? extends T> items, SearchState searchState, int changedBits, Function1<? super SearchState, Unit> onFilterApplied, boolean isLoading, UiState event, Function0<Unit> loadNextPage, Function1<? super T, Unit> onItemClick, w0.h_2 modifier, Function0<Unit> onBackPressed, l0.g_2 composer, int mask, int fieldsMask) {
        eb.e_2.l(items, "items");
        eb.e_2.l(searchState, "searchState");
        eb.e_2.l(onFilterApplied, "onFilterApplied");
        eb.e_2.l(event, "event");
        eb.e_2.l(loadNextPage, "loadNextPage");
        eb.e_2.l(onItemClick, "onItemClick");
        eb.e_2.l(onBackPressed, "onBackPressed");

        l0.g_2 currentComposer = composer.w(-316001594);
        w0.h_2 resolvedModifier;
        // When bit 0x100 of fieldsMask is set, the passed modifier is ignored and w0.h_2.a_2.w is
        // used. The resolved value is also what the restart lambda passes back, together with the
        // unchanged fieldsMask.
        if ((fieldsMask & 0x100) != 0) {
            resolvedModifier = w0.h_2.a_2.w;
        } else {
            resolvedModifier = modifier;
        }

        CategoryFilters categories = CategoryFilters.INSTANCE;
        // Both sets are rebuilt on every run and passed to filterDialog.
        Set liveFilters = n_2.J0(CategoryFilters.liveCategoryFilters);
        Set categoryFilterSet = n_2.J0(CategoryFilters.categoryFilters);
        // Saved state telling whether the filter dialog is shown.
        w0_2 filterViewState = (w0_2) i0.b(new Object[0], null, InitialFalseState.instance, currentComposer, 6);
        // Slot content handed to ResultsGrid. It draws FilterPanel for the current searchState and
        // gives it a SetStateTrue as its click action. That action sets filterViewState true,
        // which showFilterContent reads as showDialog.
        final class FilterContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.g_2 innerComposer = (l0.g_2) composerArg;
                // Drawing is skipped only when the changed argument masked with 0xb equals 2 and
                // innerComposer.A() is true; in that case innerComposer.e() runs instead.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    SearchState state = searchState;
                    int bits = changedBits;
                    Function1<? super SearchState, Unit> onApplied = onFilterApplied;
                    w0_2<Boolean> dialogState = filterViewState;
                    innerComposer.f(1157296644);
                    boolean stateChanged = innerComposer.M(dialogState);
                    Object remembered = innerComposer.g();
                    // A new SetStateTrue is made only when M(dialogState) is true or g() returns
                    // the l0.g_2.a_2.b marker; otherwise the object returned by g() is reused.
                    if (stateChanged || remembered == l0.g_2.a_2.b) {
                        remembered = new SetStateTrue(dialogState);
                        innerComposer.y(remembered);
                    }
                    innerComposer.E();
                    Function0 openFilter = (Function0) remembered;
                    Function0<Unit> onBack = onBackPressed;
                    int parentMask = mask;
                    int shifted = parentMask >> 3;
                    // The mask is rebuilt from the parent mask. For example, mask 0x1000 gives
                    // shifted 0x200, so the result is 0x200 | 0 | 8 = 0x208, and mask >> 15 adds
                    // nothing. fieldsMask 32 (0x20) makes FilterPanel use its default modifier,
                    // which is why null is passed for it.
                    SearchFilterContent.FilterPanel(state, bits, onApplied, openFilter, onBack, null, innerComposer, shifted & 0x380 | (shifted & 0x70 | 8) | parentMask >> 15 & 0xe000, 32);
                }
                return Unit.INSTANCE;
            }

            FilterContentLambda() {
                super(2);
            }
        }

        var filterContent = b.p_2.n(currentComposer, -1986747235, new FilterContentLambda());
        int shiftedMask = mask >> 6;
        // ResultsGrid gets the fixed bits 0x181008 plus parts of mask shifted right by 21 and by
        // 6. For example, mask 0x2000 gives shiftedMask 0x80; only shiftedMask & 0x380 = 0x80 is
        // non-zero, so the result is 0x181088.
        ResultsGridKt.ResultsGrid(items, w0.Modifier.Of.of(resolvedModifier), isLoading, event, loadNextPage, onItemClick, (Function2) filterContent, currentComposer, 0x181008 | mask >> 21 & 0x70 | shiftedMask & 0x380 | 0xe000 & shiftedMask | shiftedMask & 0x70000, 0);
        // showDialog is a boolean copied from the state on this run, so filterDialog sees a later
        // change only when this method runs again.
        boolean showDialog = (Boolean) filterViewState.getValue();
        currentComposer.f(1157296644);
        boolean stateChanged = currentComposer.M(filterViewState);
        Object dismissAction = currentComposer.g();
        // Same reuse rule as for SetStateTrue: a new ClearFlagAction is made only when
        // M(filterViewState) is true or g() returns the marker.
        if (stateChanged || dismissAction == l0.g_2.a_2.b) {
            // Dismiss action for filterDialog: it sets filterViewState back to false, the
            // counterpart of SetStateTrue.
            final class ClearFlagAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    filterViewState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                ClearFlagAction() {
                    super(0);
                }
            }

            dismissAction = new ClearFlagAction();
            currentComposer.y(dismissAction);
        }
        currentComposer.E();
        // The dialog gets the same searchState and onFilterApplied as the panel, so dialog choices
        // and query edits both reach the caller through one callback. The null seventh argument
        // goes with bit 0x40 in the last mask, the same layout FilterPanel uses when it reads 0x20
        // for its sixth argument, modifier.
        FilterUi.filterDialog(searchState, liveFilters, categoryFilterSet, onFilterApplied, showDialog, (Function0) dismissAction, null, currentComposer, mask & 0x1c00 | 0x248, 64);
        // When O() returns a scope, a lambda is registered that repeats this call with mask | 1.
        // capturedModifier carries the resolved modifier, not the original parameter.
        x1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            w0.h_2 capturedModifier = resolvedModifier;
            final class ScreenRelaunchLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchFilterContent.showFilterContent(items, searchState, changedBits, onFilterApplied, isLoading, event, loadNextPage, onItemClick, capturedModifier, onBackPressed, innerComposer, mask | 1, fieldsMask);
                    return Unit.INSTANCE;
                }

                ScreenRelaunchLambda() {
                    super(2);
                }
            }

            restartScope.a(new ScreenRelaunchLambda());
        }
    }

    /**
     * Draws a round button with the back icon; the button calls onBack. When the low bits
     * changedBits & 0xe are all zero, M(onBack) chooses between 4 and 2. For example, changedBits
     * 0 with M true gives changed 4, and the skip test below then lets the button be drawn.
     */
    public static final void BackNavigationButton(Function0<Unit> onBack, l0.g_2 composer, int changedBits) {
        l0.g_2 currentComposer = composer.w(1937089873);
        int changed;
        if ((changedBits & 0xe) == 0) {
            changed = (currentComposer.M(onBack) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        // Same skip test as in showFilterContent: changed 2 (M false) with A() true runs e() and
        // draws nothing.
        if ((changed & 0xb) == 2 && currentComposer.A()) {
            currentComposer.e();
        } else {
            // backIcon is resolved on each drawing run of this method and captured by
            // BackIconContent, which only draws it.
            f1.c_2 backIcon = (f1.c_2) g.d_2.R(a1_2.h(), eb.e_2.q(), currentComposer);
            final class BackIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        w1_2.b(backIcon, "Back icon", null, 0L, innerComposer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }

                BackIconContent() {
                    super(2);
                }
            }

            // The button background combines ThemeColors.buttonBackground with a circle shape.
            // Only the onBack bits (changed & 0xe) are passed on, with 0x6000 added.
            v1_2.a((kotlin.jvm.functions.Function0) onBack, g.a_2.w(w0.h_2.a_2.w, ThemeColors.buttonBackground(currentComposer), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), false, null, (Function2) b.p_2.n(currentComposer, -1993726667, new BackIconContent()), currentComposer, changed & 0xe | 0x6000, 12);
        }
        x1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            final class BackButtonRelaunch extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats this method with changedBits | 1 when the restart scope invokes it.
                    SearchFilterContent.BackNavigationButton(onBack, innerComposer, changedBits | 1);
                    return Unit.INSTANCE;
                }

                BackButtonRelaunch() {
                    super(2);
                }
            }

            restartScope.a(new BackButtonRelaunch());
        }
    }

    /**
     * Draws a search bar for searchState.query with a filter icon as trailing content.
     * onQueryChange is the bar's change callback, and onClear, wrapped in InvokeDismissAction, is
     * the bar's Function0 action. FilterPanel passes its click action as onClear and its row scope
     * as columnScope.
     */
    public static final void FilterSearchField(h1_2 columnScope, SearchState searchState, int changedBits, Function0<Unit> onClear, Function1<? super String, Unit> onQueryChange, l0.g_2 composer, int mask) {
        l0.g_2 currentComposer = composer.w(-856209631);
        String genreId = searchState.genre.id;
        Filter allFilter = FilterDefaults.all;
        long tintColor;
        // The icon tint differs while a genre or language filter is set.
        if (!(eb.e_2.b(genreId, allFilter.id) && eb.e_2.b(searchState.language.id, allFilter.id))) {
            currentComposer.f(-1298951217);
            // Both branches read the same y_2 value from N(z_2.a_5); they differ only in taking
            // h() or e().
            tintColor = ((y_2) currentComposer.N(z_2.a_5)).h();
        } else {
            currentComposer.f(-1298951163);
            tintColor = ((y_2) currentComposer.N(z_2.a_5)).e();
        }
        currentComposer.E();
        // iconTint is produced from tintColor by p0_2.a and is read inside FilterIconContent, so
        // the icon takes its colour through this holder.
        l2_2 iconTint = p0_2.a(tintColor, null, currentComposer, 0, 6);
        String query = searchState.query;
        // FilterPanel passes its row scope i1_2.a here, so the a(…, true) call runs on that scope.
        w0.h_2 fieldModifier = columnScope.a(w0.h_2.a_2.w, true);
        // Trailing content of the search bar: it draws the filter list icon with description
        // "Filter icon" in the current iconTint colour, using the same skip test on its changed
        // argument.
        final class FilterIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.g_2 innerComposer = (l0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    f1.c_2 filterIcon = ga.h1_2.x;
                    // Builds the filter list icon once and caches it.
                    if (filterIcon == null) {
                        // The three subpaths, each ended by b(), are combined under fill t_2.c.
                        // The finished icon is stored in the static field ga.h1_2.x, so later
                        // calls from any FilterSearchField reuse the same instance.
                        f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Rounded.FilterList");
                        int defaultFillType = m_2.a;
                        t_2.a_2 colorCompanion = t_2.b_4;
                        long fillColor = t_2.c;
                        b1.p0_2 fill = new b1.p0_2(fillColor);
                        e1_2 pathBuilder = new e1_2(1);
                        pathBuilder.i(11.0f, 18.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 7.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(7.0f, 13.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g(7.0f, 11.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.b();
                        f1.c_2.a_2.c(iconBuilder, pathBuilder.a, fill);
                        filterIcon = iconBuilder.e();
                        ga.h1_2.x = filterIcon;
                    }
                    w1_2.b(filterIcon, "Filter icon", null, ((t_2) iconTint.getValue()).a, innerComposer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            FilterIconContent() {
                super(2);
            }
        }

        var trailingIcon = b.p_2.n(currentComposer, -683021340, new FilterIconContent());
        currentComposer.f(1157296644);
        // Forwards to onClear. In showFilterContent, that is the SetStateTrue that shows the
        // filter dialog.
        final class InvokeDismissAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClear.invoke();
                return Unit.INSTANCE;
            }

            InvokeDismissAction() {
                super(0);
            }
        }

        boolean clearChanged = currentComposer.M(onClear);
        Object clickAction = currentComposer.g();
        // The wrapper is rebuilt under the same rule as the other remembered actions, here using
        // M(onClear).
        if (clearChanged || clickAction == l0.g_2.a_2.b) {
            clickAction = new InvokeDismissAction();
            currentComposer.y(clickAction);
        }
        currentComposer.E();
        // For example, mask 0x10 adds nothing, because both mask & 0x380 and (mask << 3) & 0x70000
        // are 0, leaving 0x180000. Bits of mask in 0xe000 shift into 0x70000.
        SearchBarKt.SearchBar(fieldModifier, query, changedBits, 0.0f, 0L, (co.l_2) onQueryChange, (Function2) trailingIcon, (Function0) clickAction, currentComposer, 0x180000 | mask & 0x380 | 0x70000 & mask << 3, 24);
        x1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            // Repeats FilterSearchField with the same arguments and mask | 1.
            final class ChipRelaunchLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchFilterContent.FilterSearchField(columnScope, searchState, changedBits, onClear, onQueryChange, innerComposer, mask | 1);
                    return Unit.INSTANCE;
                }

                ChipRelaunchLambda() {
                    super(2);
                }
            }

            restartScope.a(new ChipRelaunchLambda());
        }
    }


    /**
     * Lays out the back button and the search field in a layout built with rowMeasurePolicy, and
     * connects query edits to a remembered coroutine scope. The composer from
     * composer.w(881894454) is used throughout. The f() and z() calls made here are mirrored in
     * reverse by the E() and G() calls at the end.
     */
    public static final void FilterPanel(SearchState searchState, int changedBits, Function1 onFilterApplied, Function0 onFilterClick, Function0 onBackPressed, w0.h_2 modifier, l0.g_2 composer, int mask, int fieldsMask) {
        l0.g_2 currentComposer = composer.w(881894454);
        // showFilterContent passes fieldsMask 32 (0x20), so its null modifier is replaced by
        // w0.h_2.a_2.w.
        w0.h_2 resolvedModifier = (fieldsMask & 0x20) != 0 ? w0.h_2.a_2.w : modifier;
        int shiftedMask = mask >> 15 & 0xe;
        currentComposer.f(693286680);
        y.c_2 arrangement = y.c_2.a;
        b0_2 rowMeasurePolicy = f1_2.a(y.c_2.b, w0.a_2.a_3.k, currentComposer);
        currentComposer.f(-1323940314);
        k2.b_2 density = (k2.b_2) currentComposer.N(s1.p0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) currentComposer.N(s1.p0_2.k_2);
        b2_2 viewConfiguration = (b2_2) currentComposer.N(s1.p0_2.o_3);
        Objects.requireNonNull(r1.a_2.o);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<z1_2<r1.a_2>, l0.g_2, Integer, Unit> measureContent = p1.q.b(resolvedModifier);
        // contentChanged works out to 6 for any mask. shiftedMask is at most 0xe, so (shiftedMask
        // << 3 & 0x70) << 9 only has bits within 0xe000, and & 0x1c00 clears them.
        int contentChanged = (shiftedMask << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Precondition: composer.L() must be an l0.d_2. Otherwise b.p_2.w() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(currentComposer.L() instanceof l0.d_2)) {
            b.p_2.w();
            throw null;
        }

        currentComposer.z();
        if (currentComposer.n()) {
            currentComposer.F(nodeFactory);
        } else {
            currentComposer.q();
        }
        currentComposer.H();
        w_2.b(currentComposer, rowMeasurePolicy, r1.a_2.a_3.e_4);
        w_2.b(currentComposer, density, r1.a_2.a_3.d_4);
        w_2.b(currentComposer, layoutDirection, r1.a_2.a_3.f);
        z1_2 skippableUpdater = b.n_2.a(currentComposer, viewConfiguration, r1.a_2.a_3.g, currentComposer);
        Integer changedArg = contentChanged >> 3 & 0x70;
        ((s0.b_2) (Object) measureContent).invoke(skippableUpdater, currentComposer, changedArg);
        currentComposer.f(2058660585);
        currentComposer.f(-678309503);
        int notChanged = 2;
        // With contentChanged 6, (6 >> 9) & 0xe & 0xb is 0, which is not 2, so this branch runs
        // whatever A() returns.
        if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !currentComposer.A()) {
            i1_2 rowScope = i1_2.a;
            // rowChanged is likewise 6, since shiftedMask >> 6 is 0. The M(rowScope) step is
            // therefore passed over, and 6 & 0x5b = 2 lets the next branch run.
            int rowChanged = shiftedMask >> 6 & 0x70 | 6;
            if ((rowChanged & 0xe) == 0) {
                rowChanged |= currentComposer.M(rowScope) ? 4 : notChanged;
            }
            if ((rowChanged & 0x5b) != 18 || !currentComposer.A()) {
                currentComposer.f(773894976);
                currentComposer.f(-492369756);
                // Remembered coroutine scope that runs the query jobs.
                Object remembered = currentComposer.g();
                // The scope is created only when g() returns the l0.g_2.a_2.b marker, and is then
                // wrapped in l0.y_2; otherwise the wrapper from g() is unwrapped through its w
                // field.
                if (remembered == l0.g_2.a_2.b) {
                    CoroutineScope createdScope = j1_2.i(EmptyCoroutineContext.INSTANCE, currentComposer);
                    l0.y_2 scopeHolder = new l0.y_2(createdScope);
                    currentComposer.y(scopeHolder);
                    remembered = scopeHolder;
                }
                currentComposer.E();
                CoroutineScope coroutineScope = ((l0.y_2) remembered).w;
                currentComposer.E();
                // A fresh ObjectRef is made each time this branch runs. Only the
                // QueryChangedHandler built below shares it, reading and replacing its element on
                // every query.
                ObjectRef<Job> jobRef = new ObjectRef<>();
                // BackNavigationButton gets mask >> 12 & 0xe as its changed bits. For example,
                // mask 0x4000 gives 4, so that method uses the bits as given and skips its own
                // M(onBack) check.
                BackNavigationButton(onBackPressed, currentComposer, mask >> 12 & 0xe);
                b.p_2.e(o1_2.o(w0.h_2.a_2.w, 4), currentComposer, 6);
                // onFilterClick becomes the search field's onClear, and query text goes to a new
                // QueryChangedHandler holding jobRef, the remembered scope, onFilterApplied and
                // searchState. For example, rowChanged 6 and mask 0x10 give 6 | 0x40 | 0x80 | 0 =
                // 0xc6.
                FilterSearchField(rowScope, searchState, changedBits, onFilterClick, new QueryChangedHandler(jobRef, coroutineScope, onFilterApplied, searchState), currentComposer, rowChanged & 0xe | 0x40 | mask << 3 & 0x380 | mask & 0x1c00);
            } else {
                currentComposer.e();
            }
        } else {
            currentComposer.e();
        }
        // These E() and G() calls mirror, in reverse order, the f() and z() calls made before the
        // layout content.
        currentComposer.E();
        currentComposer.E();
        currentComposer.G();
        currentComposer.E();
        currentComposer.E();
        x1_2 restartScope = currentComposer.O();
        if (restartScope != null) {
            // The FilterContentWrapper gets the resolved modifier together with the same
            // fieldsMask, so the repeated call resolves its modifier the same way.
            restartScope.a(new FilterContentWrapper(searchState, changedBits, onFilterApplied, onFilterClick, onBackPressed, resolvedModifier, mask, fieldsMask));
        }
    }

}
