/*
 * Draws one channel row with Compose and reports user actions back through callbacks. ChannelItem
 * picks a background colour from the selection and time-shift flags and attaches click and
 * long-click handlers. It then emits an outer layout node holding the index string and a
 * separator, and a nested node holding the channel name, an optional time-shift toggle and a
 * FavoriteButton. FavoriteButton keeps a remembered favorite state seeded from its isFavorite
 * argument, so its icon flips on click before the caller recomposes. Both functions register a
 * restart lambda that calls them again with the same arguments.
 */
package app.channel.ui;

import app.model.Channel;

import app.style.Alphas;
import theme.AppColors;
import app.ui.style.AppShapes;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import l0.SkippableUpdater;

import app.task.n_2;
import app.task.q;

import b1.t_2;

import da.x1_2;

import f1.m_2;

import app.util.g1_2;
import app.util.y0_2;

import h0.a5_2;
import h0.l0_2;
import h0.v1_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z2_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;

import k2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.e1_2;
import l0.l2_2;
import l0.m2_2;

import no.e0_2;

import p1.b0_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.j_2$a;

import s1.b2_2;
import s1.d1_2$a;

import t.p0_2;

import u.i_2;

import v.w_2;

import w0.h_2;

import y.c_2$h;
import y.f1_2;
import y.o1_2;
import y.u0_2;

public final class ChannelItemKt {

    /**
     * The caller must pass a non-null channel and non-null callbacks, as checked below. isSelected
     * and isTimeShiftActive together choose the background colour, whether plain clicks are
     * forwarded, which time-shift icon is drawn and what is passed to onTimeShiftButtonClicked.
     */
    public static final void ChannelItem(Channel channel, int index, boolean isSelected, boolean isTimeShiftActive,
            Function1<? super Channel, Unit> onClick, Function1<? super Channel, Unit> onLongClick,
            Function2<? super Integer, ? super Boolean, Unit> onFavoriteButtonClicked,
            Function1<? super Channel, Unit> onTimeShiftButtonClicked, Composer composer2, int changed) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(onFavoriteButtonClicked, "onFavoriteButtonClicked");
        Intrinsics.checkNotNullParameter(onTimeShiftButtonClicked, "onTimeShiftButtonClicked");
        // Opens the restart group that endRestartGroup closes at the end; everything in between is
        // replayed when the registered scope runs this function again.
        Composer composer = composer2.startRestartGroup(-2136841186);
        Integer zero = 0;
        long backgroundColor;
        // Each colour branch sits in its own replaceable group with a distinct key, so switching
        // between the time-shift, selected and plain states does not misalign remembered data. The
        // time-shift branch opens and closes its group at once because it only reads a constant.
        if (isSelected && isTimeShiftActive) {
            composer.startReplaceableGroup(-603408417);
            composer.endReplaceableGroup();
            backgroundColor = AppColors.timeShiftSelected;
        } else {
            if (isSelected) {
                composer.startReplaceableGroup(-603408345);
                // The selected colour comes from t_2.b applied to the h() value of the z_2.a_5
                // composition local and Alphas.selectedAlpha, so it follows the current
                // composition locals rather than a fixed constant.
                backgroundColor = t_2.b(((y_2) l0.g_2.view(composer.consume(z_2.a_5))).h(), Alphas.selectedAlpha(composer));
            } else {
                composer.startReplaceableGroup(-603408295);
                backgroundColor = AppColors.itemBackground(composer);
            }
            // Closes whichever group the selected branch or the plain branch opened.
            composer.endReplaceableGroup();
        }

        // The chosen colour goes through p0_2.a on every composition, and the modifier below reads
        // the result through getValue rather than using backgroundColor directly.
        final l2_2 animatedBackground = p0_2.a(backgroundColor, q.C(250, 0, null, 6), composer, 48, 4);
        h_2 emptyModifier = h_2.a_2.w;
        h_2 paddedModifier = g.c_2.I(o1_2.i(emptyModifier, 1.0F), 2, 1);
        z2_2 shapes = AppShapes.shapes;
        final h_2 backgroundModifier = g.a_2.x(x1_2.i(paddedModifier, shapes.a), ((t_2) ((i_2) animatedBackground).getValue()).a);

        // Long clicks are always forwarded, even in the selected time-shift state where plain
        // clicks are dropped.
        Function0 longClickAction = new Function0() {
            @Override
            public final Object invoke() {
                onLongClick.invoke(channel);
                return Unit.INSTANCE;
            }
        };
        Function0 clickAction = new Function0() {
            @Override
            public final Object invoke() {
                // A selected channel that is already in time shift ignores plain clicks
                if (!isSelected || !isTimeShiftActive) {
                    onClick.invoke(channel);
                }
                return Unit.INSTANCE;
            }
        };
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$combinedClickable");
        // Both actions are handed to w_2 together and attached on top of backgroundModifier, so a
        // single modifier chain carries the colour, the shape and the input handling.
        h_2 combinedClickableModifier = g.c_2.L(w0.g_2.a(backgroundModifier, d1_2$a.x,
                new w_2(true, null, null, null, longClickAction, null, clickAction)), 0.0F, 0.0F, 8, 0.0F, 11);

        float spacing = 16;
        h_2 vSpace = g.c_2.J(combinedClickableModifier, 0.0F, spacing, 1);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
        composer.startReplaceableGroup(693286680);
        y.c_2 arrangement = y.c_2.a;
        var horizontalArrangement = y.c_2.b;
        // The outer node's measure policy is built from horizontalArrangement and
        // verticalAlignment; the nested node below reuses the same pair.
        b0_2 measurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        var localDensity = s1.p0_2.e_4;
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node once it exists.
        k2.b_2 density = (k2.b_2) l0.g_2.view(composer.consume(localDensity));
        var localLayoutDirection = s1.p0_2.k_2;
        j_2 layoutDirection = (j_2) l0.g_2.view(composer.consume(localLayoutDirection));
        var localViewConfiguration = s1.p0_2.o_3;
        b2_2 viewConfiguration = (b2_2) l0.g_2.view(composer.consume(localViewConfiguration));
        Objects.requireNonNull(r1.a_2.o);
        j_2$a nodeFactory = r1.a_2.a_3.b_4;
        Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> rowContent = p1.q.b(vSpace);

        if (!(composer.getApplier() instanceof Applier)) {
            b.p_2.w();
            throw null;
        }

        // createNode runs only while the composer is inserting, which is the first composition of
        // this row; on later compositions useNode reuses the existing node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        // Each ga.w_2.b call pairs a value with its setter from r1.a_2.a_3; the same four setters
        // are reused for the nested node.
        ga.w_2.b(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        ga.w_2.b(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        ga.w_2.b(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        SkippableUpdater rowUpdater = n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((s0.b_2) (Object) rowContent).Q(rowUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The index is shown exactly as passed, with no offset, so an item given index 0 displays
        // "0".
        String index2 = String.valueOf(index);
        var localTypography = a5_2.a_5;
        y1.w_2 indexStyle = ((z4_2) l0.g_2.view(composer.consume(localTypography))).i;
        w4.b(index2, o1_2.i(emptyModifier, 0.18F), 0L, 0L, null, null, null, 0L, null, j2.e_2.of(3), 0L, 0, false, 0,
                null, indexStyle, composer, 48, 0, 32252);
        // The separator colour is the e() value of the z_2.a_5 local passed to t_2.b with 0.3F,
        // the same call used for the selected background.
        long separatorColor = t_2.b(((y_2) l0.g_2.view(composer.consume(z_2.a_5))).e(), 0.3F);
        l0_2.a(x1_2.i(o1_2.o(o1_2.k(g.c_2.L(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), 20), (float) 2.5), shapes.a),
                separatorColor, 0.0F, 0.0F, composer, 0, 12);

        h_2 contentModifier = o1_2.i(emptyModifier, 1.0F);
        composer.startReplaceableGroup(693286680);
        b0_2 contentMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        k2.b_2 contentDensity = (k2.b_2) l0.g_2.view(composer.consume(localDensity));
        j_2 contentLayoutDirection = (j_2) l0.g_2.view(composer.consume(localLayoutDirection));
        b2_2 contentViewConfiguration = (b2_2) l0.g_2.view(composer.consume(localViewConfiguration));
        Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> content = p1.q.b(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            b.p_2.w();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // h0.a_2.a applies the same four value and setter pairs to the nested node in a single
        // call, instead of the separate calls used for the outer node.
        SkippableUpdater contentUpdater = h0.a_2.a(composer, composer, contentMeasurePolicy, setMeasurePolicy, composer,
                contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                contentViewConfiguration, setViewConfiguration, composer);
        ((s0.b_2) (Object) content).Q(contentUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        // The name is read from the model on every composition and uses the same typography entry
        // i as the index.
        String channelName = channel.channelName;
        y1.w_2 nameStyle = ((z4_2) l0.g_2.view(composer.consume(localTypography))).i;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        u0_2 weightModifier;
        emptyModifier.k0(weightModifier = new u0_2(true));
        w4.b(channelName, weightModifier, 0L, 0L, null, null, null, 0L, null, j2.e_2.of(5), 0L, 2, false, 1, null,
                nameStyle, composer, 0, 3120, 22012);
        // This group wraps the optional time-shift button, so the composer can tell a composition
        // that has the button from one without it.
        composer.startReplaceableGroup(1865462048);

        // An empty timeShift string hides the button entirely; any non-empty value shows it.
        if (channel.timeShift.length() > 0) {
            v1_2.a(new Function0() {
                @Override
                public final Object invoke() {
                    // Passing null while time shift is active lets a second press turn it off.
                    // Example: active → onTimeShiftButtonClicked(null); inactive →
                    // onTimeShiftButtonClicked(channel).
                    onTimeShiftButtonClicked.invoke(isTimeShiftActive ? null : channel);
                    return Unit.INSTANCE;
                }
            }, null, false, null, (Function2) b.p_2.n(composer, -1216650275, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerw = (Composer) obj;
                    // When the bits under 0xb equal 2, the caller reported no change and no forced
                    // run, so the icon content can be skipped while the composer is skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composerw.getSkipping()) {
                        composerw.skipToGroupEnd();
                    } else {
                        f1.c_2 timeShiftIcon;
                        // The active and inactive icons are held in two separate static fields,
                        // y0_2.x and q.y, so every row and every recomposition after the first
                        // build reuses the stored object instead of rebuilding the path.
                        if (isTimeShiftActive) {
                            // The icon is built on first use and cached
                            timeShiftIcon = y0_2.x;
                            if (timeShiftIcon == null) {
                                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.AccessTimeFilled");
                                int fillType = m_2.a;
                                t_2.a_2 colorCompanion = t_2.b_4;
                                long black = t_2.c;
                                b1.p0_2 fill = new b1.p0_2(black);
                                e1_2 path = new e1_2(1);
                                path.i(11.99F, 2.0F);
                                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                                path.b();
                                path.i(16.0F, 16.0F);
                                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.h(-3.29F, -3.29F);
                                path.c(11.11F, 12.52F, 11.0F, 12.27F, 11.0F, 12.0F);
                                path.m(8.0F);
                                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.f(0.0F);
                                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.n(3.59F);
                                path.h(3.0F, 3.0F);
                                path.c(16.39F, 14.98F, 16.39F, 15.61F, 16.0F, 16.0F);
                                path.b();
                                f1.c_2.a_2.c(builder, path.a, fill);
                                timeShiftIcon = builder.e();
                                y0_2.x = timeShiftIcon;
                            }
                        } else {
                            timeShiftIcon = q.y;
                            if (timeShiftIcon == null) {
                                f1.c_2.a_2 builder = new f1.c_2.a_2("Outlined.AccessTime");
                                int fillType = m_2.a;
                                t_2.a_2 colorCompanion = t_2.b_4;
                                long black = t_2.c;
                                b1.p0_2 fill = new b1.p0_2(black);
                                e1_2 path = new e1_2(1);
                                path.i(11.99F, 2.0F);
                                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                path.i(12.5F, 7.0F);
                                path.g(11.0F, 7.0F);
                                path.n(6.0F);
                                path.h(5.25F, 3.15F);
                                path.h(0.75F, -1.23F);
                                path.h(-4.5F, -2.67F);
                                path.b();
                                f1.c_2.a_2.c(builder, path.a, fill);
                                timeShiftIcon = builder.e();
                                q.y = timeShiftIcon;
                            }
                        }
                        // The content description is the same fixed string for both states.
                        w1_2.b(timeShiftIcon, "TimeShift button", null, 0L, composerw, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }), composer, 24576, 14);
        }
        composer.endReplaceableGroup();
        // A null modifier with defaults set to 1 makes FavoriteButton substitute its own default
        // modifier.
        FavoriteButton(null, channel.favorite, new Function0() {
            @Override
            public final Object invoke() {
                // The callback receives the value from before the toggle, and then
                // channel.favorite is flipped on the shared model. Example: favorite false →
                // onFavoriteButtonClicked(id, false), after which channel.favorite is true and the
                // next composition passes true into FavoriteButton.
                onFavoriteButtonClicked.invoke(channel.id, channel.favorite);
                channel.favorite ^= true;
                return Unit.INSTANCE;
            }
        }, composer, 0, 1);
        // These closing calls mirror the starts above in reverse order: the inner groups, the
        // inner node, then the outer groups and the outer node. Adding a start without its
        // matching end here breaks the composer's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read during this call can trigger a re-run, so no restart
        // lambda is registered.
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composerw = (Composer) obj2;
                    ((Number) obj3).intValue();

                    // Re-runs with the captured arguments and bit 0 added to changed, as
                    // FavoriteButton's restart lambda also does.
                    ChannelItem(channel, index, isSelected, isTimeShiftActive, onClick, onLongClick,
                            onFavoriteButtonClicked, onTimeShiftButtonClicked, composerw, changed | 1);

                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Bit values 1, 2 and 4 of defaults mark modifier, isFavorite and onClick as omitted;
     * ChannelItem sets only bit 1.
     */
    public static final void FavoriteButton(h_2 modifier, boolean isFavorite, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1930802166);
        int defaultModifier = defaults & 1;
        h_2 buttonModifier;

        // Each parameter owns a 3-bit field of dirty: modifier in 0xe, isFavorite in 0x70 and
        // onClick in 0x380. A field the caller already filled is kept; an empty one is set from
        // composer.changed to 4 or 2, then 32 or 16, then 256 or 128.
        if (defaultModifier != 0) {
            // A value of 6 in the first field passes the 0x2db mask as 2, so an omitted modifier
            // counts as unchanged for skipping.
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(isFavorite) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onClick) ? 256 : 128;
        }

        // With all three changed() calls false, dirty = 2|16|128 = 146, and 146 & 0x2db = 146, so
        // the body is skipped if the composer is skipping. Any 4, 32 or 256, or bit 0, breaks the
        // equality and forces the body to run.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs; a skipped call leaves
            // buttonModifier null.
            if (defaultModifier != 0) {
                buttonModifier = h_2.a_2.w;
            }

            Boolean favoriteKey = isFavorite;
            composer2.startReplaceableGroup(1157296644);
            boolean keyChanged = composer2.changed(favoriteKey);
            Object valueA = composer2.rememberedValue();

            // The remembered state is rebuilt whenever isFavorite differs from the previous
            // composition, so a new value from the caller overrides the local toggle. Example: the
            // caller passes true after passing false → the key has changed, so the state is
            // recreated as true.
            if (keyChanged || valueA == Composer.Companion.getEmpty()) {
                valueA = x1_2.C(isFavorite);
                composer2.updateRememberedValue(valueA);
            }

            composer2.endReplaceableGroup();
            final MutableState favoriteState = (MutableState) valueA;

            // The icon follows the remembered state, not isFavorite directly, so it flips on click
            // before the caller recomposes.
            final f1.c_2 favoriteIcon = ((Boolean) favoriteState.getValue()).booleanValue()
                    ? e0_2.c()
                    : g1_2.n();

            composer2.startReplaceableGroup(511388516);
            // The click lambda is recreated when either the state object or onClick changes, so a
            // replaced onClick or a new state object is picked up.
            boolean clickChanged = composer2.changed(favoriteState) | composer2.changed(onClick);
            Object clickAction = composer2.rememberedValue();

            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = favoriteState;
                        // The local state flips before onClick runs, so the icon updates even if
                        // the caller does nothing.
                        state.setValue(!state.getValue().booleanValue());
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer2.updateRememberedValue(clickAction);
            }
            composer2.endReplaceableGroup();

            v1_2.a((Function0) clickAction, buttonModifier, false, null, (Function2) b.p_2.n(composer2, -2068821102, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerw = (Composer) obj;

                    if ((((Number) obj2).intValue() & 0xb) == 2 && composerw.getSkipping()) {
                        composerw.skipToGroupEnd();
                    } else {
                        w1_2.b(favoriteIcon, "Favorite button", null, 0L, composerw, 48, 12);
                    }

                    return Unit.INSTANCE;
                }
            }), composer2, dirty << 3 & 0x70 | 0x6000, 12);
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures buttonModifier as resolved in this call; because defaults is passed back
            // unchanged, an omitted modifier is resolved again on the re-run.
            final h_2 scopeModifier = buttonModifier;

            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composerw = (Composer) obj;
                    ((Number) obj2).intValue();

                    // Bit 0 in changed makes the 0x2db test fail, because 146 has bit 0 clear, so
                    // the re-run always executes the body instead of skipping.
                    FavoriteButton(scopeModifier, isFavorite, onClick, composerw, changed | 1, defaults);

                    return Unit.INSTANCE;
                }
            });
        }
    }
}
