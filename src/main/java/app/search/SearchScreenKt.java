/*
 * Lays out the channel screen's search top bar: a row with a navigation button, a search bar, a
 * favorites-filter button, a category title and a channel-type dropdown. SearchTopBar remembers
 * one Boolean expanded state, which the navigation button flips and a back handler clears. It
 * animates a progress value toward 1 while that state is true and toward 0 while it is false. That
 * progress fades NavigationIcons, FavoriteButton and CategoryTitle and sizes the search bar.
 * NavigationIcons, FavoriteButton and CategoryTitle each build a dirty mask, skip their body when
 * every input reports unchanged, and register a restart lambda.
 */
package app.search;

import a0.o0_2;

import app.task.n_2;
import app.task.o_2;

import b1.t_2;

import channels.ChannelsScreenKt;

import co.l_2;
import co.p_2;
import co.q;

import d2.v_2;

import da.x1_2;

import do_.k;

import eb.e_2;

import f1.m_2;

import g.c_2;

import app.util.g0_2;
import app.util.w_2;

import h0.a5_2;
import h0.v1_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;
import java.util.Set;

import k2.j_2;

import l0.d_2;
import l0.e1_2;
import l0.g_2;
import l0.g_2$a_2$a;
import l0.l2_2;
import l0.w0_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import theme.AppColors;

import app.ui.topbar.SearchBarKt;
import app.ui.topbar.SelectDropdownKt;

import u.i_2;

import app.channels2.ChannelsUiState;

import w0.h_2;

import y.c_2$b;
import y.f1_2;
import y.o1_2;
import y.u0_2;

public final class SearchScreenKt {
    /**
     * Casts the state to i_2 and unboxes its Float. Every progress read in this file goes through
     * here, so a state of another type fails with a ClassCastException.
     */
    public static final float readAnimatedWeight(l2_2<Float> animatedValue) {
        return ((Number) ((i_2) animatedValue).getValue()).floatValue();
    }

    /**
     * Each of the three parameters owns a 3-bit slot of changed: 0xe, 0x70 and 0x380. When the
     * caller leaves a slot zero, the value is checked: the slot gets the higher code (4, 32, 256)
     * when the check returns true, and the lower code (2, 16, 128) otherwise.
     */
    public static final void NavigationIcons(long backgroundColor, float searchProgress, co.a_2<rn.l_2> onClick, g_2 outerComposer,
            int changed) {
        g_2 composer = outerComposer.w(1802057989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(searchProgress) ? 32 : 16;
        }
        // Skip when no input changed since the last composition
        if ((((changed & 0x380) == 0 ? dirty | (composer.M(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            h_2 buttonModifier = x1_2.g(g.a_2.w(c_2.L(o1_2.l(h_2.a_2.w, 56), 0.0F, 0.0F, 8, 0.0F, 11), backgroundColor,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 1.0F);
            composer.f(1157296644);
            // The cached click lambda is replaced only when M(onClick) returns true or the slot
            // still holds the g_2.a_2.b marker. Recompositions with the same onClick therefore
            // hand v1_2.a the same InvokeClick instance.
            boolean clickChanged = composer.M(onClick);
            Object clickAction = composer.g();
            if (clickChanged || clickAction == g_2.a_2.b) {
                final class InvokeClick extends k implements co.a_2 {
                    @Override
                    public final Object t() {
                        onClick.t();
                        return rn.l_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                clickAction = new InvokeClick();
                composer.y(clickAction);
            }
            // Paired with the f(1157296644) call above; every cached lambda in this file is
            // bracketed by the same f and E pair.
            composer.E();
            // Cross-fades the search icon into the back icon as the search bar expands
            final class NavigationIconsContent extends k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g_2 content = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                        content.e();
                    } else {
                        f1.c_2 searchIcon = g.d_2.H();
                        h_2.a_2 emptyModifier = h_2.a_2.w;
                        // Both icons sit in the same button with complementary factors. At
                        // progress 0.25 the search icon gets 0.75 and the back icon 0.25, so they
                        // trade places as progress moves from 0 to 1.
                        w1_2.b(searchIcon, "Search button", g.a_2.u(emptyModifier, 1 - searchProgress), 0L, content, 48, 8);
                        w1_2.b(e_2.q(), "Back button", g.a_2.u(emptyModifier, searchProgress), 0L, content, 48, 8);
                    }
                    return rn.l_2.a;
                }

                public NavigationIconsContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by b.p_2.n under its own key before going to v1_2.a
            // together with the cached click action.
            v1_2.a((co.a_2) clickAction, buttonModifier, false, null,
                    (p_2) b.p_2.n(composer, 2021040801, new NavigationIconsContent()), composer, 24576, 12);
        }
        // When O() yields a scope, it receives a lambda that reruns NavigationIcons with the
        // captured arguments and with bit 0 of changed set.
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            final class RestartNavigationIcons extends k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.NavigationIcons(backgroundColor, searchProgress, onClick, restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public RestartNavigationIcons() {
                    super(2);
                }
            }
            scope.a(new RestartNavigationIcons());
        }
    }

    /**
     * Each argument is first passed by name to e_2.l. The six parameters map to slots 0xe, 0x70,
     * 0x380, 0x1c00, 0xe000 and 0x70000 of changed. This method builds no dirty mask and always
     * runs its body, forwarding the caller's slots to children by shifting them.
     */
    public static final void SearchTopBar(ChannelsUiState screenState, String parentCategoryName, Set<String> channelTypeSet,
            l_2<? super String, rn.l_2> onSearchQueryApplied, l_2<? super Boolean, rn.l_2> onFavoriteButtonToggled,
            p_2<? super Integer, ? super String, rn.l_2> onChannelTypeSelected, g_2 outerComposer, int changed) {
        e_2.l(screenState, "screenState");
        e_2.l(parentCategoryName, "parentCategoryName");
        e_2.l(channelTypeSet, "channelTypeSet");
        e_2.l(onSearchQueryApplied, "onSearchQueryApplied");
        e_2.l(onFavoriteButtonToggled, "onFavoriteButtonToggled");
        e_2.l(onChannelTypeSelected, "onChannelTypeSelected");
        g_2 composer = outerComposer.w(-129602100);
        long topBarColor = AppColors.topBarColor(composer);
        // Derived by t_2.b from the theme color h() and the panel fraction. It is used only as
        // FavoriteButton's color while the favorite filter is on.
        long selectedColor = t_2.b(((y_2) composer.N(z_2.a_5)).h(), ChannelsScreenKt.getPanelFraction(composer, 0));
        h_2 emptyModifier = h_2.a_2.w;
        h_2 rowModifier = c_2.H(o1_2.i(emptyModifier, 1.0F), 16);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
        composer.f(693286680);
        y.c_2 startArrangement = ((y.c_2) null).a;
        b0_2 measurePolicy = f1_2.a(((y.c_2) null).b, verticalAlignment, composer);
        composer.f(-1323940314);
        k2.b_2 density = (k2.b_2) composer.N(p0_2.e_4);
        j_2 layoutDirection = (j_2) composer.N(p0_2.k_2);
        b2_2 viewConfiguration = (b2_2) composer.N(p0_2.o_3);
        Objects.requireNonNull(r1.a_2.o);
        j_2$a nodeFactory = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, g_2, Integer, rn.l_2> rowContent = p1.q.b(rowModifier);
        // The row node is built only when L() is a d_2. Otherwise b.p_2.w() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.L() instanceof d_2)) {
            b.p_2.w();
            throw null;
        }
        composer.z();
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.q();
        }
        composer.H();
        // Writes the measure policy, density and layout direction into the row node, each through
        // its own r1.a_2.a_3 setter, before the row content runs.
        w_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
        w_2.b(composer, density, r1.a_2.a_3.d_4);
        w_2.b(composer, layoutDirection, r1.a_2.a_3.f);
        z1_2 skippableUpdater = n_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
        Integer integer = 0;
        ((s0.b_2) (Object) rowContent).Q(skippableUpdater, composer, integer);
        composer.f(2058660585);
        composer.f(-678309503);
        composer.f(-492369756);
        Object rememberedExpanded = composer.g();
        Object emptyMarker = g_2.a_2.b;
        // The expanded state is created with FALSE only when the slot holds the g_2.a_2.b marker.
        // It therefore survives recompositions, and the bar starts collapsed.
        if (rememberedExpanded == emptyMarker) {
            rememberedExpanded = x1_2.C(Boolean.FALSE);
            composer.y(rememberedExpanded);
        }
        composer.E();
        w0_2 expanded = (w0_2) rememberedExpanded;
        boolean expandedNow = isExpanded(expanded);
        composer.f(1157296644);
        boolean expandedChanged = composer.M(expanded);
        Object collapseAction = composer.g();
        // Rebuilt only when M(expanded) returns true or the slot is unfilled. It sets the state to
        // FALSE rather than flipping it, so it can only close the bar.
        if (expandedChanged || collapseAction == emptyMarker) {
            final class CollapseSearch extends k implements co.a_2 {
                @Override
                public final Object t() {
                    expanded.setValue(Boolean.FALSE);
                    return rn.l_2.a;
                }

                public CollapseSearch() {
                    super(0);
                }
            }
            collapseAction = new CollapseSearch();
            composer.y(collapseAction);
        }
        composer.E();
        // Back press collapses the expanded search bar
        c.g_2.a(expandedNow, (co.a_2) collapseAction, composer, 0, 0);
        // The target is 1 when expanded and 0 otherwise, animated with the spec from b.q.C(250, 0,
        // null, 6). While the value moves it takes values between 0 and 1, and the branches below
        // test for exactly 0 and exactly 1.
        l2_2 expandProgress = u.c_2.b(isExpanded(expanded) ? 1.0F : 0.0F, b.q.C(250, 0, null, 6), composer, 48, 12);
        // Read once for NavigationIcons; the later branches read the state again instead of
        // reusing this value.
        float progress = readAnimatedWeight(expandProgress);
        composer.f(1157296644);
        boolean toggleChanged = composer.M(expanded);
        Object toggleAction = composer.g();
        if (toggleChanged || toggleAction == emptyMarker) {
            // Flips the state: false becomes true, which moves the animation target to 1 and opens
            // the bar; true becomes false, which closes it.
            final class ToggleSearch extends k implements co.a_2 {
                @Override
                public final Object t() {
                    w0_2<Boolean> state = expanded;
                    state.setValue(!SearchScreenKt.isExpanded(state));
                    return rn.l_2.a;
                }

                public ToggleSearch() {
                    super(0);
                }
            }
            toggleAction = new ToggleSearch();
            composer.y(toggleAction);
        }
        composer.E();
        NavigationIcons(topBarColor, progress, (co.a_2) toggleAction, composer, 0);
        composer.f(-601978631);
        float currentProgress = readAnimatedWeight(expandProgress);
        int weightFlag;
        // (x ? 0 : 1) == 0 holds exactly when progress is not 0, so the search bar exists only
        // while opening, open or closing. Its width comes from o1_2.i with that progress, for
        // example 0.5 halfway through.
        if ((currentProgress != 0.0F ? 0 : 1) == 0) {
            h_2 searchBarModifier = o1_2.i(emptyModifier, readAnimatedWeight(expandProgress));
            String query = screenState.searchQuery;
            float searchBarProgress = readAnimatedWeight(expandProgress);
            SearchComposables composables = SearchComposables.instance;
            s0.b_2 clearIcon = SearchComposables.clearIconLambda;
            composer.f(1157296644);
            boolean queryCallbackChanged = composer.M(onSearchQueryApplied);
            Object clearAction = composer.g();
            // The clear button sends an empty query through onSearchQueryApplied, the same
            // callback used for typed queries. It is rebuilt only when that callback changes.
            if (queryCallbackChanged || clearAction == emptyMarker) {
                final class ClearQuery extends k implements co.a_2 {
                    @Override
                    public final Object t() {
                        onSearchQueryApplied.h("");
                        return rn.l_2.a;
                    }

                    public ClearQuery() {
                        super(0);
                    }
                }
                clearAction = new ClearQuery();
                composer.y(clearAction);
            }
            composer.E();
            co.a_2 onClear = (co.a_2) clearAction;
            weightFlag = 0;
            // Only the onSearchQueryApplied slot is forwarded. changed << 6 moves bits 0x1c00 up
            // to 0x70000, the slot of SearchBar's sixth argument, and the 0x70000 mask drops every
            // other slot; 0x180000 is or-ed in as fixed bits.
            SearchBarKt.SearchBar(searchBarModifier, query, com.iptv.classicotvapp.R.string.search_for_channels, searchBarProgress,
                    topBarColor, onSearchQueryApplied, (p_2) clearIcon, onClear, composer,
                    0x70000 & changed << 6 | 0x180000, 0);
        } else {
            weightFlag = 0;
        }
        composer.E();
        // The other controls are shown until the search bar is fully expanded
        if ((readAnimatedWeight(expandProgress) == 1.0F ? 1 : 0) == 0) {
            // changed & 0xe000 passes onFavoriteButtonToggled's slot unshifted, because onToggled
            // is also the fifth argument of FavoriteButton.
            FavoriteButton(screenState.showOnlyFavorites, readAnimatedWeight(expandProgress), selectedColor, topBarColor,
                    onFavoriteButtonToggled, composer, changed & 0xe000);
            if ((1.0F > 0.0 ? 1 : weightFlag) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u0_2 weight = new u0_2(true);
            emptyModifier.k0(weight);
            // changed << 3 & 0x380 moves parentCategoryName's slot from 0x70 to 0x380, its third
            // position in CategoryTitle.
            CategoryTitle(weight, readAnimatedWeight(expandProgress), parentCategoryName, composer, changed << 3 & 0x380);
            // changed >> 6 & 0x1c00 moves onChannelTypeSelected's slot from 0x70000 down to
            // 0x1c00, its fourth position in SelectDropdown; 0x40 is or-ed in as a fixed bit.
            SelectDropdownKt.SelectDropdown(screenState.channelsType, channelTypeSet,
                    g0_2.b(c_2.i(g.a_2.u(emptyModifier, 1 - readAnimatedWeight(expandProgress)), topBarColor, composer)),
                    onChannelTypeSelected, composer, changed >> 6 & 0x1c00 | 0x40, 0);
        }
        // The four E() calls balance the four f(...) groups still open from the row setup, and G()
        // balances the z() node start. They run in reverse order of opening.
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        // Same restart scheme as NavigationIcons, capturing all six arguments.
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            final class RestartSearchTopBar extends k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchTopBar(screenState, parentCategoryName, channelTypeSet, onSearchQueryApplied,
                            onFavoriteButtonToggled, onChannelTypeSelected, restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public RestartSearchTopBar() {
                    super(2);
                }
            }
            scope.a(new RestartSearchTopBar());
        }
    }

    /**
     * Draws the round favorites-filter button, colored by the filter state and faded by the search
     * progress. It rebuilds its click lambda only when the filter value or the callback changes.
     */
    public static final void FavoriteButton(boolean favoriteFilterOn, float searchProgress, long selectedColor, long unselectedColor,
            l_2<? super Boolean, rn.l_2> onToggled, g_2 outerComposer, int changed) {
        int dirty = changed;
        g_2 composer = outerComposer.w(990639453);
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(favoriteFilterOn) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(searchProgress) ? 32 : 16;
        }
        long selected;
        if ((changed & 0x380) == 0) {
            selected = selectedColor;
            dirty |= composer.k(selectedColor) ? 256 : 128;
        } else {
            selected = selectedColor;
        }
        long unselected = unselectedColor;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(unselectedColor) ? 2048 : 1024;
        }
        // Five slots, 0xe through 0xe000, get a changed code (4, 32, 256, 2048, 16384) or an
        // unchanged code (2, 16, 128, 1024, 8192). 9362 is the sum of the five unchanged codes, so
        // any reported change breaks the match and the button redraws.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.M(onToggled) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.A()) {
            composer.e();
        } else {
            // The background is selectedColor when the filter is on and unselectedColor otherwise.
            // It is faded by 1 - searchProgress, which is 0 at progress 1.
            long buttonColor = favoriteFilterOn ? selected : unselected;
            h_2 buttonModifier = c_2.i(g.a_2.u(h_2.a_2.w, 1 - searchProgress), buttonColor, composer);
            Boolean filterBoxed = favoriteFilterOn;
            composer.f(511388516);
            boolean callbackChanged = composer.M(onToggled);
            // The non-short-circuit | makes M run for both filterBoxed and onToggled on every
            // pass. With || a changed callback would skip the second comparison.
            boolean inputsChanged = composer.M(filterBoxed) | callbackChanged;
            Object toggleAction = composer.g();
            if (inputsChanged || toggleAction == g_2.a_2.b) {
                final class ToggleFavoriteFilter extends k implements co.a_2 {
                    @Override
                    public final Object t() {
                        // Passes the filter state captured when the lambda was built, not its
                        // negation. favoriteFilterOn is a cache key for this reason: a lambda kept
                        // from an earlier state would report the old value.
                        onToggled.h(favoriteFilterOn);
                        return rn.l_2.a;
                    }

                    public ToggleFavoriteFilter() {
                        super(0);
                    }
                }
                toggleAction = new ToggleFavoriteFilter();
                composer.y(toggleAction);
            }
            composer.E();
            co.a_2 onClick = (co.a_2) toggleAction;
            SearchComposables composables = SearchComposables.instance;
            // The icon content is the shared favoriteFilterIconLambda, so no content lambda is
            // built per composition.
            v1_2.a(onClick, buttonModifier, false, null, (p_2) SearchComposables.favoriteFilterIconLambda, composer, 24576, 12);
        }
        // Registers a restart lambda that reruns FavoriteButton with all five captured arguments
        // and bit 0 of changed set.
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            final class RestartFavoriteButton extends k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.FavoriteButton(favoriteFilterOn, searchProgress, selectedColor, unselectedColor, onToggled,
                            restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public RestartFavoriteButton() {
                    super(2);
                }
            }
            scope.a(new RestartFavoriteButton());
        }
    }

    /**
     * Draws a row holding the cached language icon, then b.p_2.e with a 4-size modifier, then
     * parentCategoryName as text, all faded by 1 - searchProgress. The skip test mirrors
     * NavigationIcons: a masked value of 146 means all three slots are unchanged.
     */
    public static final void CategoryTitle(h_2 modifier, float searchProgress, String parentCategoryName, g_2 outerComposer,
            int changed) {
        int dirty = changed;
        g_2 composer = outerComposer.w(1011665261);
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(searchProgress) ? 32 : 16;
        }
        // Kept as allDirty because the text call below reuses parentCategoryName's slot from it.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.M(parentCategoryName) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            h_2 rowModifier = g.a_2.u(modifier, 1 - searchProgress);
            y.c_2 startArrangement = ((y.c_2) null).a;
            c_2$b horizontalArrangement = ((y.c_2) null).f;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
            composer.f(693286680);
            b0_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            k2.b_2 density = (k2.b_2) composer.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) composer.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) composer.N(p0_2.o_3);
            Objects.requireNonNull(r1.a_2.o);
            j_2$a nodeFactory = r1.a_2.a_3.b_4;
            q<z1_2<r1.a_2>, g_2, Integer, rn.l_2> rowContent = p1.q.b(rowModifier);
            if (!(composer.L() instanceof d_2)) {
                b.p_2.w();
                throw null;
            }
            composer.z();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            w_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
            w_2.b(composer, density, r1.a_2.a_3.d_4);
            w_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            z1_2 skippableUpdater = n_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((s0.b_2) (Object) rowContent).Q(skippableUpdater, composer, integer);
            composer.f(2058660585);
            composer.f(-678309503);
            // Build the vector icon once and cache it
            f1.c_2 languageIcon = o0_2.x;
            // o0_2.x is a static field, so all calls share one built icon, and the path is built
            // only while it is null.
            if (languageIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Language");
                int fillType = m_2.a;
                t_2.a_2 colors = t_2.b_4;
                long fillColor = t_2.c;
                b1.p0_2 fill = new b1.p0_2(fillColor);
                e1_2 path = new e1_2(1);
                path.i(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(18.92F, 8.0F);
                path.f(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.i(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.f(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.i(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.k(0.1F, -1.36F, 0.26F, -2.0F);
                path.f(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.k(0.06F, 1.34F, 0.14F, 2.0F);
                path.g(4.26F, 14.0F);
                path.b();
                path.i(5.08F, 16.0F);
                path.f(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.i(8.03F, 8.0F);
                path.g(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.i(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.f(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.i(14.34F, 14.0F);
                path.g(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.k(0.07F, -1.35F, 0.16F, -2.0F);
                path.f(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.k(-0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.i(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.f(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.i(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.k(-0.06F, -1.34F, -0.14F, -2.0F);
                path.f(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                path.f(-3.38F);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fill);
                languageIcon = o0_2.x = builder.e();
            }
            w1_2.b(languageIcon, "", null, 0L, composer, 48, 12);
            b.p_2.e(o1_2.o(h_2.a_2.w, 4), composer, 6);
            y1.w_2 baseStyle = ((z4_2) composer.N(a5_2.a_5)).g;
            v_2.a_2 fontWeights = v_2.x;
            // allDirty >> 6 & 0xe moves parentCategoryName's slot from 0x380 to 0xe, the first
            // argument of w4.b. The style is baseStyle copied by y1.w_2.a with v_2.E among its
            // arguments.
            w4.b(parentCategoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    y1.w_2.a(baseStyle, 0L, 0L, v_2.E, null, null, 262139), composer, allDirty >> 6 & 0xe, 3120, 22526);
            o_2.b(composer);
        }
        // Reruns CategoryTitle from the scope with the same modifier, progress and name, with bit
        // 0 of changed set.
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            final class RestartCategoryTitle extends k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.CategoryTitle(modifier, searchProgress, parentCategoryName, restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public RestartCategoryTitle() {
                    super(2);
                }
            }
            scope.a(new RestartCategoryTitle());
        }
    }

    /**
     * Unboxes the state's Boolean. In the shown code the state is created with FALSE and only ever
     * set to FALSE or a negated boolean, so getValue() does not return null here.
     */
    public static final boolean isExpanded(w0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
