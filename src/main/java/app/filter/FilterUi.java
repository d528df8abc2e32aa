package app.filter;

import android.content.Context;

import app.search.state.SearchState;
import app.theme.ColorPalette;
import app.theme.ColorPaletteHelper;
import app.ui.topbar.SelectDropdownKt;
import app.vod.Filter;
import app.vod.FilterDefaults;

import app.task.n_2;
import app.task.p_2;

import co.Function0;
import co.Function1;
import co.Function2;
import co.Function3;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g.BackgroundKt;

import app.util.w_2;

import h0.ButtonDefaults;
import h0.a5_2;
import h0.w4;
import h0.x_2;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import l0.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;

import p1.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.ViewConfiguration;
import s1.p0_2;

import w0.Alignment;
import androidx.compose.ui.Modifier;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.o1_2;

/**
 * Compose UI for the language and genre filter dialog. Every function here opens and closes its
 * composer groups in strict mirror order and registers a restart scope, so a missing or reordered
 * end call corrupts the composition.
 */
public final class FilterUi {
    /**
     * Lays out the language and genre dropdowns side by side in one row. A choice whose name
     * matches no item in its set is stored as FilterDefaults.all instead of null.
     */
    public static final void filterSelectors(Context context, Set<Filter> languageItems, Set<Filter> genreItems,
            SearchState searchState, Function1<? super SearchState, Unit> onFilterApplied, Composer composer,
            int $changed) {
        Composer composer1 = composer.startRestartGroup(-1792872511);
        Modifier rowModifier = o1_2.i(Modifier.Companion, 1.0F);
        composer1.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g, Alignment.Companion.k, composer1);
        composer1.startReplaceableGroup(-1323940314);
        Density density = (Density) composer1.consume(p0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(p0_2.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(p0_2.o_3);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> materializer = p1.q.b(rowModifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            p_2.w();
            throw null;
        }
        composer1.startReusableNode();
        // A new node is created only on first insertion; on later passes the existing node is
        // reused.
        if (composer1.getInserting()) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        // Measure policy, density, layout direction and view configuration are written to the node
        // before the modifier is materialized onto it.
        w_2.b(composer1, measurePolicy, r1.a_2.a_3.e_4);
        w_2.b(composer1, density, r1.a_2.a_3.d_4);
        w_2.b(composer1, layoutDirection, r1.a_2.a_3.f);
        SkippableUpdater updater = n_2.a(composer1, viewConfiguration, r1.a_2.a_3.g, composer1);
        ((s0.b_2) (Object) materializer).Q(updater, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-678309503);
        String languageLabel = context.getString(R.string.language);
        Intrinsics.checkNotNullExpressionValue(languageLabel, "context.getString(R.string.language)");
        ArrayList languageNames = new ArrayList<>(bo.a_2.a0(languageItems));
        Iterator<Filter> languageIterator = languageItems.iterator();
        // Names are collected in the set's iteration order, so the dropdown order follows the set.
        while (languageIterator.hasNext()) {
            languageNames.add(languageIterator.next().name);
        }
        // The index argument is ignored; the selection is resolved back to a Filter by its display
        // name only.
        final class LanguageSelected extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object index, Object selection) {
                String selectedLanguage = (String) selection;
                Filter language = FilterUi.findItemByName(languageItems, selectedLanguage);
                // Mask 3 keeps the first two fields and replaces only the language
                onFilterApplied.invoke(SearchState.copy(searchState, null, null,
                        language == null ? FilterDefaults.all : language, 3));
                return Unit.INSTANCE;
            }

            public LanguageSelected() {
                super(2);
            }
        }
        // The 64 (0x40) sets a fixed flag in the second parameter slot, which is the items
        // argument.
        filterDropdown(languageLabel, sn.n_2.J0(languageNames), searchState.language.name, new LanguageSelected(),
                composer1, 64);
        String genreLabel = context.getString(R.string.genre);
        Intrinsics.checkNotNullExpressionValue(genreLabel, "context.getString(R.string.genre)");
        ArrayList genreNames = new ArrayList<>(bo.a_2.a0(genreItems));
        Iterator<Filter> genreIterator = genreItems.iterator();
        while (genreIterator.hasNext()) {
            genreNames.add(genreIterator.next().name);
        }
        final class GenreSelected extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object index, Object selection) {
                String selectedGenre = (String) selection;
                Filter genre = FilterUi.findItemByName(genreItems, selectedGenre);
                // Mask 5 keeps the first and last fields and replaces only the genre
                onFilterApplied.invoke(SearchState.copy(searchState, null,
                        genre == null ? FilterDefaults.all : genre, null, 5));
                return Unit.INSTANCE;
            }

            public GenreSelected() {
                super(2);
            }
        }
        filterDropdown(genreLabel, sn.n_2.J0(genreNames), searchState.genre.name, new GenreSelected(), composer1, 64);
        // These end calls close, in order, the two inner replaceable groups, the row node, the
        // -1323940314 group and the 693286680 group.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Re-runs this function with the same captured arguments and sets bit 0 of the flags.
            final class RestartFilterSelectors extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer restartComposer = (Composer) composer2;
                    FilterUi.filterSelectors(context, languageItems, genreItems, searchState, onFilterApplied,
                            restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartFilterSelectors() {
                    super(2);
                }
            }
            scope.updateScope(new RestartFilterSelectors());
        }
    }

    /**
     * Shows a label, a 4-unit spacer and a dropdown stacked in a column. The dropdown reports each
     * pick as an index and the chosen string.
     */
    public static final void filterDropdown(String label, Set<String> items, String selectedItem,
            Function2<? super Integer, ? super String, Unit> onItemSelected, Composer composer, int $changed) {
        Composer composer1 = composer.startRestartGroup(-1219005106);
        w0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
        composer1.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, composer1);
        composer1.startReplaceableGroup(-1323940314);
        Density density = (Density) composer1.consume(p0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(p0_2.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(p0_2.o_3);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> materializer = p1.q.b(modifierCompanion);
        if (!(composer1.getApplier() instanceof Applier)) {
            p_2.w();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        w_2.b(composer1, measurePolicy, r1.a_2.a_3.e_4);
        w_2.b(composer1, density, r1.a_2.a_3.d_4);
        w_2.b(composer1, layoutDirection, r1.a_2.a_3.f);
        SkippableUpdater updater = n_2.a(composer1, viewConfiguration, r1.a_2.a_3.g, composer1);
        ((s0.b_2) (Object) materializer).Q(updater, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1163856341);
        // $changed & 0xe keeps only the label's change bits, which sit in bits 1-3, the first
        // parameter slot.
        w4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((z4_2) composer1.N(a5_2.a_5)).h, composer1, $changed & 0xe, 0, 32766);
        p_2.e(o1_2.k(modifierCompanion, 4), composer1, 6);
        // Each parameter has three change bits starting at bit 1. selectedItem is the third
        // parameter (0x380), so >> 6 & 0xe moves it down to the first slot. onItemSelected is the
        // fourth (0x1c00) and keeps its position.
        SelectDropdownKt.SelectDropdown(selectedItem, items,
                BackgroundKt.x(da.x1_2.i(modifierCompanion, ColorPalette.Companion.background),
                        ColorPaletteHelper.current(composer1)),
                (co.p_2) onItemSelected, (l0.g_2) composer1, $changed >> 6 & 0xe | 0x40 | $changed & 0x1c00, 0);
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class RestartFilterDropdown extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer restartComposer = (Composer) composer2;
                    FilterUi.filterDropdown(label, items, selectedItem, onItemSelected, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartFilterDropdown() {
                    super(2);
                }
            }
            scope.updateScope(new RestartFilterDropdown());
        }
    }

    /**
     * Throws on null for every non-nullable argument before composing. When showFilterDialog is
     * false, nothing is drawn, but the restart scope is still registered, so a later change can
     * open the dialog.
     */
    public static final void filterDialog(SearchState searchState, Set<Filter> languageItems, Set<Filter> genreItems,
            Function1<? super SearchState, Unit> onFilterApplied, boolean showFilterDialog,
            Function0<Unit> onDialogDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(languageItems, "languageItems");
        Intrinsics.checkNotNullParameter(genreItems, "genreItems");
        Intrinsics.checkNotNullParameter(onFilterApplied, "onFilterApplied");
        Intrinsics.checkNotNullParameter(onDialogDismiss, "onDialogDismiss");
        Composer composer1 = composer.startRestartGroup(1983997394);
        Modifier dialogModifier;
        // Bit 0x40 of $default means no modifier was passed
        if (($default & 0x40) != 0) {
            dialogModifier = Modifier.Companion;
        } else {
            dialogModifier = modifier;
        }
        if (showFilterDialog) {
            Modifier backgroundModifier = BackgroundKt.w(o1_2.j(dialogModifier),
                    ((y_2) composer1.N(z_2.a_5)).a(), ColorPalette.Companion.background);
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer contentComposer = (Composer) composer2;
                    // When the low change bits equal 2 and the composer allows skipping, the
                    // dialog content is left unchanged.
                    if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        FilterUi.filterPanel(languageItems, genreItems, searchState, onFilterApplied,
                                contentComposer, $changed & 0x1c00 | 0x248);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // onDialogDismiss is the sixth parameter (bits 16-18, 0x70000). $changed >> 15 & 0xe
            // moves its bits into the first slot, where this call takes the dismiss callback.
            h0.h_2.b(onDialogDismiss, (Function2) p_2.n(composer1, 1682460069, new DialogContent()),
                    backgroundModifier, null, null, null, 0L, 0L, null, composer1,
                    $changed >> 15 & 0xe | 0x6c30, 480);
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, but $default is passed along as well. When bit
            // 0x40 is set, the restarted call replaces it with Modifier.Companion again, giving
            // the same result.
            Modifier restartModifier = dialogModifier;
            final class RestartFilterDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer restartComposer = (Composer) composer2;
                    FilterUi.filterDialog(searchState, languageItems, genreItems, onFilterApplied, showFilterDialog,
                            onDialogDismiss, restartModifier, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartFilterDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartFilterDialog());
        }
    }

    /**
     * Fills the width with a column holding a title, both selectors and a clear-selections button.
     */
    public static final void filterPanel(Set languageItems, Set genreItems, SearchState searchState,
            Function1 onFilterApplied, Composer composer, int $changed) {
        Composer composer1 = composer.startRestartGroup(112855837);
        Context context = (Context) composer1.consume(s1.w_2.b_4);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = o1_2.i(modifierCompanion, 1.0F);
        ProvidableCompositionLocal localColors = z_2.a_5;
        Modifier panelModifier = BackgroundKt.x(fillModifier, ((y_2) composer1.N(localColors)).a());
        w0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
        composer1.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, composer1);
        composer1.startReplaceableGroup(-1323940314);
        Density density = (Density) composer1.consume(p0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(p0_2.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(p0_2.o_3);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> materializer = p1.q.b(panelModifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            p_2.w();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        w_2.b(composer1, measurePolicy, r1.a_2.a_3.e_4);
        w_2.b(composer1, density, r1.a_2.a_3.d_4);
        w_2.b(composer1, layoutDirection, r1.a_2.a_3.f);
        SkippableUpdater updater = n_2.a(composer1, viewConfiguration, r1.a_2.a_3.g, composer1);
        ((s0.b_2) (Object) materializer).Q(updater, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1163856341);
        String selections = context.getString(R.string.selections);
        y1.w_2 titleStyle = ((z4_2) composer1.N(a5_2.a_5)).e;
        // The same 32 spacing is passed to both the title and the clear button modifiers, so the
        // two stay aligned.
        float spacing = 32;
        Modifier titleModifier = g.c_2.H(modifierCompanion, spacing);
        w4.b(selections, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                composer1, 48, 0, 32764);
        filterSelectors(context, languageItems, genreItems, searchState, onFilterApplied, composer1,
                0xe000 & $changed << 3 | 0x1248);
        x_2.a(new ClearFilterAction(onFilterApplied, searchState), g.c_2.H(modifierCompanion, spacing), false, null,
                null, ColorPalette.Companion.background, null,
                ButtonDefaults.INSTANCE.a(((y_2) composer1.N(localColors)).b(), composer1, 32768, 14), null,
                (Function3) p_2.n(composer1, 1923409911, new RemoveSelectionsButton(context)), composer1, 805306416,
                348);
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterSectionWrapper(languageItems, genreItems, searchState, onFilterApplied,
                    $changed));
        }
    }

    /**
     * Returns the first Filter whose name equals the given name, in the set's iteration order.
     * Returns null for an empty set or when nothing matches. With duplicate names, only the first
     * match is ever returned.
     */
    public static final Filter findItemByName(Set items, String name) {
        Iterator iterator = items.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!Intrinsics.areEqual(((Filter) item).name, name)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Filter) item;
        }
    }
}
