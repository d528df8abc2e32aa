/*
 * Builds the channel list screen. After null checks it sets up an outer box node. Inside it go a
 * row holding a lazy list whose item count is the current size of screenState.channels, an
 * optional scrollbar given the same channelsListState, and last the go-to-selected-position button
 * placed through the box scope. ChannelRow turns one list position into a ChannelItem call. Each
 * method receives flag ints and moves their bit blocks to match the callee's argument positions,
 * and each ends by registering, when composer.O() returns a scope, a lambda that calls the same
 * method again.
 */
package app.channel.ui;

import app.task.n_2;

import b1.t_2;

import app.util.w_2;

import h0.t1;
import h0.y_2;
import h0.z_2;

import java.util.List;
import java.util.Objects;

import k2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g_2;
import l0.m2_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import w0.h_2;

import y.f1_2;
import y.i_2;
import y.o1_2;
import y.u0_2;

import z.h0_2;
import z.m0_2;

import channels.ChannelsScreenKt;
import app.model.Channel;
import scrollbar.ScrollbarColors;
import scrollbar.ScrollbarKt;
import theme.ScrollbarColorsKt;
import app.channels2.ChannelsUiState;

public final class ChannelsListScreenKt {
    /**
     * Needs a non-null screenState, channelsListState and all five callbacks; inputModifier is not
     * null-checked, and when defaults has the 4 bit it is never read. The changed bits are split
     * up and forwarded to the box, the list, the scrollbar and the button, and defaults is passed
     * through untouched on restart.
     */
    public static final void ChannelsListScreen(ChannelsUiState screenState, m0_2 channelsListState, h_2 inputModifier,
            Function1<? super Channel, Unit> onChannelClick, Function1<? super Channel, Unit> onChannelLongClick,
            Function1<? super Channel, Unit> onChannelTimeShiftClick,
            Function2<? super Integer, ? super Boolean, Unit> onFavoriteButtonClicked,
            Function0<Unit> onGoToSelectedPosition, g_2 parentComposer, int changed, int defaults) {
        // The checks run before composer.w is called, so a null argument throws before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(channelsListState, "channelsListState");
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        Intrinsics.checkNotNullParameter(onChannelLongClick, "onChannelLongClick");
        Intrinsics.checkNotNullParameter(onChannelTimeShiftClick, "onChannelTimeShiftClick");
        Intrinsics.checkNotNullParameter(onFavoriteButtonClicked, "onFavoriteButtonClicked");
        Intrinsics.checkNotNullParameter(onGoToSelectedPosition, "onGoToSelectedPosition");
        g_2 composer = parentComposer.w(-845798706);
        h_2 modifier;
        // Bit value 4 of defaults picks h_2.a_2.w over the caller's modifier: defaults 4 ignores
        // inputModifier, defaults 0 uses it.
        if ((defaults & 4) != 0) {
            modifier = h_2.a_2.w;
        } else {
            modifier = inputModifier;
        }
        // Moves bits 7–9 of changed down to bits 1–3, e.g. changed 0x380 gives 0x380 >> 6 = 14,
        // kept whole by & 0xe, while changed 0x40 gives 1, which & 0xe drops to 0.
        int boxChanged = changed >> 6 & 0xe;
        composer.f(733328855);
        b0_2 boxPolicy = ((y.f_2) null).d(w0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        // The density, layout direction and view configuration read here for the box are read
        // again with the same three keys for the inner row.
        var densityLocal = p0_2.e_4;
        k2.b_2 density = (k2.b_2) composer.N(densityLocal);
        var layoutDirectionLocal = p0_2.k_2;
        j_2 layoutDirection = (j_2) composer.N(layoutDirectionLocal);
        var viewConfigurationLocal = p0_2.o_3;
        b2_2 viewConfiguration = (b2_2) composer.N(viewConfigurationLocal);
        Objects.requireNonNull(r1.a_2.o);
        // The same nodeFactory serves both the box and the inner row.
        j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<z1_2<r1.a_2>, g_2, Integer, Unit> boxContent = p1.q.b(modifier);
        // (boxChanged << 3 & 0x70) << 9 lands in bits 13–15, which & 0x1c00 (bits 10–12) clears,
        // so boxFlags is always 6: e.g. boxChanged 14 gives 0x70 << 9 = 0xE000, and 0xE000 &
        // 0x1c00 = 0.
        int boxFlags = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.L() instanceof l0.d_2)) {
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
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration are applied in this
        // order through four setter objects; the row later reuses the same four setters in a
        // single h0.a_2.a call.
        w_2.b(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        w_2.b(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        w_2.b(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        z1_2 boxUpdater = n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // With boxFlags fixed at 6, 6 >> 3 & 0x70 is 0, so the box content receives flags 0.
        Integer boxContentFlags = boxFlags >> 3 & 0x70;
        ((s0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxContentFlags);
        composer.f(2058660585);
        composer.f(-2137368960);
        int unchangedFlag = 2;
        // 6 >> 9 is 0, and 0 is not 2, so the box body runs whatever composer.A() returns.
        if ((boxFlags >> 9 & 0xe & 0xb) != 2 || !composer.A()) {
            i_2 boxScope = i_2.a;
            // boxChanged is at most 14, so boxChanged >> 6 is 0 and scopeChanged is 6; since 6 &
            // 0xe is non-zero, scopeFlags stays 6 without calling composer.M.
            int scopeChanged = boxChanged >> 6 & 0x70 | 6;
            int scopeFlags = (scopeChanged & 0xe) == 0
                    ? scopeChanged | (composer.M(boxScope) ? 4 : unchangedFlag)
                    : scopeChanged;
            // 6 & 0x5b is 2, not 18, so the row, list, scrollbar and button are built.
            if ((scopeFlags & 0x5b) != 18 || !composer.A()) {
                composer.f(693286680);
                h_2 rowModifier = h_2.a_2.w;
                y.c_2 horizontalArrangement = ((y.c_2) null).a;
                b0_2 rowPolicy = f1_2.a(((y.c_2) null).b, w0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                k2.b_2 rowDensity = (k2.b_2) composer.N(densityLocal);
                j_2 rowLayoutDirection = (j_2) composer.N(layoutDirectionLocal);
                b2_2 rowViewConfiguration = (b2_2) composer.N(viewConfigurationLocal);
                Function3<z1_2<r1.a_2>, g_2, Integer, Unit> rowContent = p1.q.b(rowModifier);
                if (!(composer.L() instanceof l0.d_2)) {
                    b.p_2.w();
                    throw null;
                }
                composer.z();
                if (composer.n()) {
                    composer.F(nodeFactory);
                } else {
                    composer.q();
                }
                z1_2 rowUpdater = h0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowContentFlags = 0;
                ((s0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowContentFlags);
                composer.f(2058660585);
                composer.f(-678309503);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // weight is the modifier handed to the list call below together with
                // channelsListState; that call's flags changed & 0x70 | 0x180 keep
                // channelsListState's bits in place because it is the second argument in both
                // calls.
                u0_2 weight = new u0_2(true);
                rowModifier.k0(weight);
                // Lazy column content: one item per channel of the screen state
                final class ChannelsListContent extends Lambda implements Function1 {
                    /**
                     * Checks the scope argument, then reads screenState.channels at call time, so
                     * the item count follows whatever list the state holds then; an empty list
                     * passes 0. The callbacks and changed are copied into locals before being
                     * passed on.
                     */
                    @Override
                    public final Object invoke(Object scope) {
                        h0_2 lazyListScope = (h0_2) scope;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        ChannelsUiState state = screenState;
                        List<Channel> channels = state.channels;
                        Function1<? super Channel, Unit> clickHandler = onChannelClick;
                        Function1<? super Channel, Unit> longClickHandler = onChannelLongClick;
                        Function1<? super Channel, Unit> timeShiftHandler = onChannelTimeShiftClick;
                        Function2<? super Integer, ? super Boolean, Unit> favoriteHandler = onFavoriteButtonClicked;
                        int parentChanged = changed;
                        // The same channels list gives the count and goes to both
                        // ChannelListItemLambda and ChannelListLambda, so count and items come
                        // from one list; ChannelListLambda also gets the parent's changed bits.
                        lazyListScope.a(channels.size(), null, new ChannelListItemLambda(channels),
                                (Function4) b.p_2.o(-1091073711, true, new ChannelListLambda(channels, state,
                                        clickHandler, longClickHandler, timeShiftHandler, favoriteHandler,
                                        parentChanged)));
                        return Unit.INSTANCE;
                    }

                    public ChannelsListContent() {
                        // Arity 1 matches the Function1 this class implements.
                        super(1);
                    }
                }
                ((z.f_2) null)
                        .a(weight, channelsListState, g.c_2.f(0.0F, 0.0F, 112, 7), false, null, null, null, false,
                        new ChannelsListContent(), composer, changed & 0x70 | 0x180, 248);
                // The scrollbar block below is added only when this is true, and it receives the
                // same channelsListState as the list.
                boolean showScrollbar = (Boolean) g.d_2.R(Boolean.FALSE, Boolean.TRUE, composer);
                composer.f(-1683993224);
                if (showScrollbar) {
                    float padding = 2;
                    // Starts from rowModifier, not the weight modifier given to the list, and puts
                    // padding 2 into the second and third of the four values given to g.c_2.L.
                    h_2 scrollbarModifier = o1_2.f(o1_2.o(g.c_2.L(rowModifier, 0.0F, padding, padding, 0.0F, 9), 4));
                    // The thumb colour combines the same theme value, z_2.a_5's h(), that the
                    // go-to button uses as its background with ChannelsScreenKt.thumbBackground.
                    b1.p0_2 thumbBrush = new b1.p0_2(t_2.b(((y_2) composer.N(z_2.a_5)).h(),
                            ChannelsScreenKt.thumbBackground(composer, 0)));
                    b1.p0_2 trackBrush = new b1.p0_2(ScrollbarColorsKt.trackColor(composer));
                    composer.f(92859356);
                    // The thumb brush fills the first two slots and the track brush the last two,
                    // so each pair holds one shared object.
                    ScrollbarColors scrollbarColors = new ScrollbarColors(thumbBrush, thumbBrush, trackBrush, trackBrush);
                    composer.E();
                    // changed >> 3 & 0xe moves bits 4–6, where the list call also reads
                    // channelsListState's bits, down to bits 1–3 because channelsListState is
                    // Scrollbar's first argument; e.g. changed 0x30 gives 6.
                    ScrollbarKt.Scrollbar(channelsListState, scrollbarModifier, 0.0F, 0.0F, scrollbarColors, composer,
                            changed >> 3 & 0xe | 0x8030, 12);
                }
                composer.E();
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                // The button gets the box scope's flags (6 & 0xe = 6) plus bits 22–24 of changed
                // moved to bits 4–6, the block GoToSelectedPositionButton reads for onClick; e.g.
                // changed 0x400000 gives 0x10.
                GoToSelectedPositionButton(boxScope, onGoToSelectedPosition, composer,
                        scopeFlags & 0xe | changed >> 18 & 0x70);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        // A restart lambda is kept only when composer.O() returns a scope; with null nothing is
        // registered.
        x1_2 restartScope = composer.O();
        if (restartScope != null) {
            // Captures the resolved modifier; since defaults is passed unchanged, the rerun
            // resolves it the same way.
            h_2 restartModifier = modifier;
            // Re-runs this composable on recomposition
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Reruns with the same captured arguments, the composer handed to invoke, and
                    // changed with bit 0 set, e.g. 0x1C0 becomes 0x1C1.
                    ChannelsListScreenKt.ChannelsListScreen(screenState, channelsListState, restartModifier,
                            onChannelClick, onChannelLongClick, onChannelTimeShiftClick, onFavoriteButtonClicked,
                            onGoToSelectedPosition, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Reads two blocks of changed, bits 1–3 for boxScope and bits 4–6 for onClick, filling each
     * from composer.M when the caller left it 0, then either calls composer.e() or calls t1.a with
     * onClick, a modifier from boxScope, the theme colour and the shared icon content.
     */
    public static final void GoToSelectedPositionButton(y.h_2 boxScope, Function0<Unit> onClick, g_2 parentComposer,
            int changed) {
        int flags = changed;
        g_2 composer = parentComposer.w(1783168318);
        // When a block is 0, composer.M decides it: for boxScope true gives 4 and false gives 2;
        // for onClick true gives 32 and false gives 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.M(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.M(onClick) ? 32 : 16;
        }
        // 0x5b masks bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 among them: changed
        // 0 with both M calls false gives 2 | 16 = 18, so composer.A() decides; if M(boxScope) is
        // true, 4 lies outside the mask, the result is 16 and t1.a is called.
        if ((flags & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            h_2 buttonModifier = g.c_2.L(boxScope.a(h_2.a_2.w, w0.a_2.a_3.i), 0.0F, 0.0F, 0.0F, 32, 7);
            // Same theme value that colours the scrollbar thumb.
            long backgroundColor = ((y_2) composer.N(z_2.a_5)).h();
            ChannelsComposableSingletons singletons = ChannelsComposableSingletons.INSTANCE;
            // The content is ChannelsComposableSingletons.composableLambda, which wraps
            // UnfoldMoreIconLambda; flags >> 3 & 0xe moves the onClick block to bits 1–3 because
            // onClick is t1.a's first argument, e.g. flags 0x20 gives 4.
            t1.a(onClick, buttonModifier, null, null, backgroundColor, 0L, null,
                    (Function2) ChannelsComposableSingletons.composableLambda, composer, flags >> 3 & 0xe | 0xc00000,
                    108);
        }
        x1_2 restartScope = composer.O();
        if (restartScope != null) {
            // Re-runs this composable on recomposition
            final class ButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Reruns with the same boxScope and onClick and changed with bit 0 set; the
                    // flags derived from composer.M are not carried over, so they are worked out
                    // again.
                    ChannelsListScreenKt.GoToSelectedPositionButton(boxScope, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new ButtonRestart());
        }
    }

    /**
     * Forwards one list position to ChannelItemKt.ChannelItem, which takes channel first and the
     * number second, and takes onFavoriteClick before onTimeShiftClick, the reverse of this
     * method's order.
     */
    public static final void ChannelRow(int index, Channel channel, boolean isSelected, boolean isFavorite,
            Function1 onClick, Function1 onLongClick, Function1 onTimeShiftClick, Function2 onFavoriteClick,
            g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.w(734579899);
        // index + 1 makes the number 1-based (index 0 gives 1). Blocks 0x380 through 0x70000 stay
        // in place because isSelected to onLongClick keep their positions; the onTimeShiftClick
        // block 0x380000 shifts up by 3 to 0x1c00000 and the onFavoriteClick block 0x1c00000
        // shifts down by 3 to 0x380000, matching the swapped arguments; the channel block is fixed
        // at 8 and the number gets none.
        ChannelItemKt.ChannelItem(channel, index + 1, isSelected, isFavorite, onClick, onLongClick, onFavoriteClick,
                onTimeShiftClick, composer,
                changed & 0x380 | 8 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | changed >> 3 & 0x380000 | changed << 3 & 0x1c00000);
        x1_2 restartScope = composer.O();
        if (restartScope != null) {
            // Reruns through ChannelItemLambda, built with the same eight arguments and the
            // original changed.
            restartScope.a(new ChannelItemLambda(index, channel, isSelected, isFavorite, onClick, onLongClick,
                    onTimeShiftClick, onFavoriteClick, changed));
        }
    }
}
