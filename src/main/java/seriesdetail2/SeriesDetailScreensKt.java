/*
 * Composables for the series detail panel. SeriesDetailContent lays out a padded column holding a
 * seasons label, SeasonSelector and EpisodeRow. It gives one remembered LazyListState to both the
 * season handler and the row, so choosing a season can scroll the episodes. SeasonSelector lists
 * one numbered label per season, and EpisodeRow shows one EpisodeCard per episode, with the
 * selected index taken from the view model's selection state. EpisodeCard animates its background,
 * text colour and scale from its selected flag. Each function ends by registering a restart lambda
 * that repeats the call with the same arguments.
 */
package seriesdetail2;

import android.content.Context;

import animation.AnimateFloatKt;
import animation.AnimationState;

import app.task.ComposableLambdas;
import app.task.NodeUpdates;

import app.ui.topbar.SelectDropdownKt;

import app.util.Coroutines;
import app.util.ListStateDefaults;
import app.util.Updater;

import kotlin.Unit;

import coloranimation.AnimateAsStateKt;

import collections.ListConversions;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;

import composelambda.ComposableLambdaImpl;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.EffectsKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import graphics.Color;

import helpers.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import iterables.CollectionSizes;

import lambdas.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;

import lazy.LazyDslKt;
import lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.NullContentType;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorsKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyKt;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.BackgroundModifiers;
import modifiers.PaddingModifiers;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import series.Episode;
import series.EpisodeList;

import app.series.details.SeriesDetailsState;

import textstyle.TextStyle;

import theme.AppColors;
import theme.AppShapes;

import vod.state.Alignment;
import vod.state.Modifier;

import unit.Density;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SeriesDetailScreensKt {

    public static final void EpisodeRow(SeriesDetailsViewModel viewModel, Function1<? super Episode, Unit> onEpisodeClicked, LazyListState listState, Composer composer, int changed) {
        Composer restartable = composer.startRestartGroup(44840432);
        // Both flows are collected as state, so the row recomposes when either one emits.
        State episodes = ComposeUtils.collectAsState(viewModel.episodes, restartable);
        State selection = ComposeUtils.collectAsState(viewModel.selection, restartable);
        PaddingValues spacing = PaddingModifiers.paddingValues(12, 2);
        // Rebuilt on every call and captures the current states, callback and flags; LazyRow
        // invokes it to declare the items.
        final class EpisodeRowContent extends Lambda implements Function1 {

            public EpisodeRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                LazyListScope listScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // With no seasons nothing is added, so the row stays empty even if episodes holds
                // data.
                if (!((Collection) viewModel.seasons.getValue()).isEmpty()) {
                    // The selected index is captured now, while each item reads the episode list
                    // through the state itself.
                    int selectedEpisode = ((SeriesDetailsState) selection.getValue()).selectedEpisodeIndex;
                    int size = ((List) episodes.getValue()).size();
                    EpisodeListItemContent itemBody = new EpisodeListItemContent(selectedEpisode, episodes, onEpisodeClicked, changed);
                    // Wrapped in a ComposableLambdaImpl with a fixed key so the item body can be
                    // called as a composable.
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(1344800246, true);
                    itemContent.update(itemBody);
                    // Declares one item per episode, with no item keys and a single shared null
                    // content type.
                    listScope.items(size, null, NullContentType.INSTANCE, (Function4) itemContent);
                }
                return Unit.INSTANCE;
            }
        }
        EpisodeRowContent content = new EpisodeRowContent();
        Composer rowComposer = restartable;
        // listState comes from the caller rather than being created here, so SeriesDetailContent
        // can scroll the same list.
        LazyDslKt.LazyRow(null, listState, spacing, false, null, null, null, false, content, rowComposer, ((changed >> 3) & 112) | 384, 249);
        // A non-null scope means this call can be recomposed on its own; the lambda registered
        // below repeats it with the same arguments.
        ScopeUpdateScope scope = rowComposer.endRestartGroup();
        if (scope != null) {
            final class EpisodeRowUpdate extends Lambda implements Function2 {

                public EpisodeRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    // The stored changed flags are reused with the lowest bit set; the incoming
                    // flags are ignored.
                    SeriesDetailScreensKt.EpisodeRow(viewModel, onEpisodeClicked, listState, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EpisodeRowUpdate());
        }
    }

    public static final void SeriesDetailContent(Modifier modifier, SeriesDetailsViewModel viewModel, Function1<? super Episode, Unit> onEpisodeClicked, Function2<? super Integer, ? super String, Unit> onSeasonIndexSelected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onEpisodeClicked, "onEpisodeClicked");
        Intrinsics.checkNotNullParameter(onSeasonIndexSelected, "onSeasonIndexSelected");
        Composer restartable = composer.startRestartGroup(1401872880);
        Modifier contentModifier;
        // Bit 0 of defaults marks the modifier as omitted, and the plain Modifier then replaces
        // whatever was passed.
        if ((defaults & 1) != 0) {
            contentModifier = Modifier.Companion.INSTANCE;
        } else {
            contentModifier = modifier;
        }
        Context context = (Context) restartable.consume(AndroidCompositionLocals.LocalContext);
        float padding = 16;
        // Wraps the caller's modifier in edge padding of 16, then the theme surface background,
        // then symmetric padding of 16.
        Modifier columnModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(PaddingModifiers.paddingEdges(contentModifier, 0.0F, padding, 0.0F, 0.0F, 13), AppColors.surface(restartable)), 0.0F, padding, 1);
        // Every group opened from here on must close in reverse order before endRestartGroup; an
        // unmatched start or end corrupts the composer's bookkeeping.
        restartable.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children stack from the top and are aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartable);
        restartable.startReplaceableGroup(-1323940314);
        Density density = (Density) restartable.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartable.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartable.consume(CompositionLocals.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.companion);
        ComposeUiNodeFactory constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(columnModifier);
        // The column node can only be emitted through an applier of the expected type; otherwise
        // composition stops here.
        if (!(restartable.getApplier() instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        restartable.startReusableNode();
        // The layout node is created on the first pass; on later passes the existing node is
        // reused.
        if (restartable.getInserting()) {
            restartable.createNode(constructor);
        } else {
            restartable.useNode();
        }
        restartable.disableReusing();
        // The measure policy, density, layout direction and view configuration are written to the
        // column node before its modifier is materialized.
        Updater.set(restartable, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartable, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartable, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.updateViewConfiguration(restartable, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartable);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartable, zero);
        restartable.startReplaceableGroup(2058660585);
        restartable.startReplaceableGroup(-1163856341);
        restartable.startReplaceableGroup(773894976);
        restartable.startReplaceableGroup(-492369756);
        // The coroutine scope is created on the first pass only and kept in the remembered holder,
        // so later passes reuse the same scope for scroll jobs.
        Object remembered = restartable.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartable);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
            restartable.updateRememberedValue(holder);
            remembered = holder;
        }
        restartable.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        restartable.endReplaceableGroup();
        PaddingValues spacing = PaddingModifiers.paddingValues(padding, 2);
        // A single remembered list state is shared by the season handler and EpisodeRow.
        LazyListState listState = ListStateDefaults.rememberListState(restartable);
        String seasonsLabel = context.getString(R.string.seasons);
        TextStyle titleStyle = ((ThemeTypography) restartable.consume(TypographyKt.LocalTypography)).title;
        // The label takes the theme content colour at 70% opacity.
        long labelColor = Color.withAlpha(((ThemeColors) restartable.consume(ColorsKt.LocalColors)).getContent(), 0.7F);
        Modifier labelModifier = PaddingModifiers.padding(Modifier.Companion.INSTANCE, spacing);
        Intrinsics.checkNotNullExpressionValue(seasonsLabel, "getString(R.string.seasons)");
        TextKt.Text(seasonsLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartable, 48, 0, 32760);
        // After a season is picked, the episode row scrolls back to its start
        final class SeasonSelectHandler extends Lambda implements Function2 {

            public SeasonSelectHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object index, Object selected) {
                int seasonIndex = ((Number) index).intValue();
                String selectedLabel = (String) selected;
                Intrinsics.checkNotNullParameter(selectedLabel, "selected");
                // The season change is reported to the caller before the scroll is started.
                onSeasonIndexSelected.invoke(seasonIndex, selectedLabel);
                // Scrolling suspends, so it is launched in the remembered scope rather than run
                // inside the handler.
                Coroutines.launch(coroutineScope, null, 0, new SeasonsScrollToTopCoroutine(listState, null), 3);
                return Unit.INSTANCE;
            }
        }
        SeasonSelector(viewModel, spacing, new SeasonSelectHandler(), restartable, 56);
        // Passes the same list state that the season handler scrolls.
        EpisodeRow(viewModel, onEpisodeClicked, listState, restartable, ((changed >> 3) & 112) | 8);
        // The open groups and the node are closed in the reverse of the order they were opened.
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        restartable.endNode();
        restartable.endReplaceableGroup();
        restartable.endReplaceableGroup();
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart passes it on unchanged together with
            // the original defaults.
            Modifier usedModifier = contentModifier;
            final class SeriesDetailContentUpdate extends Lambda implements Function2 {

                public SeriesDetailContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    SeriesDetailScreensKt.SeriesDetailContent(usedModifier, viewModel, onEpisodeClicked, onSeasonIndexSelected, (Composer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SeriesDetailContentUpdate());
        }
    }

    public static final void SeasonSelector(SeriesDetailsViewModel viewModel, PaddingValues spacing, Function2<? super Integer, ? super String, Unit> onSeasonSelected, Composer composer, int changed) {
        Composer restartable = composer.startRestartGroup(-861444292);
        // selectedSeasonIndex is zero-based, so the shown label adds one; index 0 appears as
        // season 1.
        String currentSeason = ComposeUtils.stringOf(new Object[]{((SeriesDetailsState) ComposeUtils.collectAsState(viewModel.selection, restartable).getValue()).selectedSeasonIndex + 1}, restartable);
        State seasons = ComposeUtils.collectAsState(viewModel.seasons, restartable);
        // The dropdown gets the shared spacing, extra edge padding of 8, a rounded clip and the
        // surface background.
        Modifier dropdownModifier = BackgroundModifiers.background(ComposeUtils.clip(PaddingModifiers.paddingEdges(PaddingModifiers.padding(Modifier.Companion.INSTANCE, spacing), 0.0F, 0.0F, 0.0F, 8, 7), AppShapes.INSTANCE.rounded), AppColors.surface(restartable));
        restartable.startReplaceableGroup(-1453621790);
        Iterable seasonList = (Iterable) seasons.getValue();
        // The label list is pre-sized from the season list.
        ArrayList labels = new ArrayList(CollectionSizes.sizeOrDefault(seasonList));
        Iterator iterator = seasonList.iterator();
        while (iterator.hasNext()) {
            // Each season's label is its zero-based index plus one, for example index 2 gives
            // label 3.
            labels.add(ComposeUtils.stringOf(new Object[]{Integer.valueOf(((EpisodeList) iterator.next()).index + 1)}, restartable));
        }
        restartable.endReplaceableGroup();
        // A LinkedHashSet keeps the labels in season order but drops duplicates, so two seasons
        // producing the same label appear only once.
        SelectDropdownKt.SelectDropdown(currentSeason, new java.util.LinkedHashSet<>(ListConversions.toList(labels)), w0.h_2.of(dropdownModifier), co.p_2.of(onSeasonSelected), (l0.g_2) l0.g_2.wrap(restartable), ((changed << 3) & 7168) | 64, 0);
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            final class SeasonSelectorUpdate extends Lambda implements Function2 {

                public SeasonSelectorUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    SeriesDetailScreensKt.SeasonSelector(viewModel, spacing, onSeasonSelected, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SeasonSelectorUpdate());
        }
    }

    public static final void EpisodeCard(Modifier modifier, Episode episode, boolean selected, Function1 onClick, Composer composer, int changed, int defaults) {
        Composer restartable = composer.startRestartGroup(655189569);
        Modifier cardModifier;
        // Bit 0 of defaults means no modifier was given, and the plain Modifier is used instead.
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Context context = (Context) restartable.consume(AndroidCompositionLocals.LocalContext);
        long backgroundColor;
        // A selected card takes the theme highlight and any other card the surface colour; each
        // branch has its own group key, which keeps the two apart.
        if (selected) {
            restartable.startReplaceableGroup(1894908458);
            backgroundColor = ((ThemeColors) restartable.consume(ColorsKt.LocalColors)).getHighlight();
        } else {
            restartable.startReplaceableGroup(1894908471);
            backgroundColor = AppColors.surface(restartable);
        }
        restartable.endReplaceableGroup();
        // The background eases to the new colour instead of switching at once.
        State backgroundState = AnimateAsStateKt.animateColorAsState(backgroundColor, null, restartable, 0, 6);
        restartable.startReplaceableGroup(1894908571);
        long textColor;
        if (selected) {
            Color.Companion companion = Color.companion;
            textColor = Color.Bright;
        } else {
            // Unselected cards draw their text in the content colour at half opacity.
            textColor = Color.withAlpha(((ThemeColors) restartable.consume(ColorsKt.LocalColors)).getContent(), 0.5F);
        }
        restartable.endReplaceableGroup();
        State textColorState = AnimateAsStateKt.animateColorAsState(textColor, null, restartable, 0, 6);
        // The selected card is drawn slightly enlarged
        float scale = ((Number) ((AnimationState) AnimateFloatKt.animateFloatAsState(selected ? 1.07F : 1.0F, null, restartable, 0, 14)).getValue()).floatValue();
        Intrinsics.checkNotNullParameter(cardModifier, "<this>");
        // At scale 1 the modifier is used unchanged; otherwise a graphics layer scales it equally
        // on both axes, 1.07 while selected. Symmetric padding of 4 and a rounded clip are then
        // applied.
        Modifier buttonModifier = ComposeUtils.clip(PaddingModifiers.paddingSymmetric(scale == 1.0F && scale == 1.0F ? cardModifier
                : PaddingModifiers.graphicsLayer(cardModifier, scale, scale, 0.0F, 0.0F, null, false, 65532), 4, 0.0F, 2), AppShapes.INSTANCE.rounded);
        // Button colours are built from the animated background value, so they follow the
        // animation.
        ButtonColors colors = ButtonDefaults.INSTANCE.textButtonColors(((Color) ((AnimationState) backgroundState).getValue()).value, restartable, 32768, 14);
        // A click passes this card's episode to onClick; the label reads the animated text colour
        // state.
        ButtonKt.TextButton(new EpisodeClickAction(onClick, episode), buttonModifier, null, colors, null, ComposableLambdas.composableLambda(restartable, -57387202, new EpisodeLabelContent(context, episode, textColorState)), restartable, 380);
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved cardModifier, so a recomposition passes that
            // rather than the original argument.
            scope.updateScope(new EpisodeCardWrapper(cardModifier, episode, selected, onClick, changed, defaults));
        }
    }
}
