/*
 * Builds a video-on-demand detail screen as composer-driven functions that each track
 * per-parameter change flags and skip their body when nothing changed. VodDetailScreen derives a
 * scroll fraction and a bar color, starts the orientation and prefetch effects, then calls
 * VodContent and VodTopBar. VodContent lays out a scrolling column (hero artwork, description,
 * caller content) inside a box, plus a dismiss control from AnimatedVisibilityBlock.
 * PrefetchWhenNeeded reuses one remembered scope across passes and launches a ScrollStateJob when
 * the scroll offset is in a middle band. Every function registers a restart lambda that calls it
 * again with bit 0 of changed set.
 */
package app.vod.ui;

import a4.j1_2;

import android.content.Context;

import app.task.q;

import b1.t_2;

import co.p_2;

import da.x1_2;

import app.effect.OrientationUtilsKt;

import app.util.g1_2;
import app.util.w_2;

import h0.t1;
import h0.y_2;
import h0.z_2;

import l0.g_2$a_2$a;
import l0.m2_2;
import l0.w0_2;
import l0.z1_2;

import no.c0_2;

import p1.b0_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import app.state.StateHelper;

import v.a3_2;

import y.o1_2;
import y.u0_2;

public final class VodDetailComposables {
    /**
     * Shows a dismiss control that calls onDismiss; its visibility flag starts false and is
     * switched on by an effect, so t.e_2.c first gets false and later true.
     */
    public static final void AnimatedVisibilityBlock(final y.h_2 modifier, final co.a_2<rn.l_2> onDismiss, l0.g_2 parentComposer, final int changed) {
        int dirty;
        l0.g_2 composer = parentComposer.w(-2015996672);
        // Each parameter owns a 3-bit slot of dirty above bit 0 (mask 14 for the first, 112 for
        // the second); when the caller left a slot empty, the composer's M answer fills it with
        // the upper value (4 or 32) or the lower one (2 or 16).
        if ((changed & 14) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.M(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots hold the lower value, for
        // example 2 | 16 = 18, and composer.A() also agrees; any other slot value or a set bit 0
        // runs the body.
        if (((dirty & 91) ^ 18) != 0 || !composer.A()) {
            composer.f(-492369756);
            Object remembered = composer.g();
            Object empty = l0.g_2.a_2.b;
            // The visibility state is created once, as false, and then read back from the composer
            // on later passes, so it keeps its value across passes.
            if (remembered == empty) {
                remembered = x1_2.C(Boolean.FALSE);
                composer.y(remembered);
            }
            composer.E();
            final w0_2 visibleState = (w0_2) remembered;
            composer.f(1157296644);
            boolean stateChanged = composer.M(visibleState);
            Object showAction = composer.g();
            // The setter action is rebuilt only when the state object differs or none is stored,
            // so the effect gets the same action while the state is unchanged.
            if (stateChanged || showAction == empty) {
                final class SetVisibleTrue extends do_.k implements co.a_2 {
                    @Override
                    public final Object t() {
                        visibleState.setValue(Boolean.TRUE);
                        return rn.l_2.a;
                    }

                    public SetVisibleTrue() {
                        super(0);
                    }
                }

                showAction = new SetVisibleTrue();
                composer.y(showAction);
            }
            composer.E();
            // Running this action flips the state to true, which is what makes the block visible
            // after its first pass.
            j1_2.h((co.a_2) showAction, composer);
            final int dirtyFlags = dirty;
            final class AnimatedContentBlock extends do_.k implements co.q {
                @Override
                public final Object Q(Object visibilityScope, Object innerComposer, Object innerChanged) {
                    t.f_2 animatedVisibility = (t.f_2) visibilityScope;
                    l0.g_2 contentComposer = (l0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    eb.e_2.l(animatedVisibility, "$this$AnimatedVisibility");
                    co.a_2<rn.l_2> onDismiss2 = onDismiss;
                    long tint = ((y_2) contentComposer.N(z_2.a_5)).h();
                    VodPlaceholders vodPlaceholders = VodPlaceholders.INSTANCE;
                    // onDismiss's flags move from slot 112 down to 14, the callee's first slot;
                    // the default mask 110 sets bits 1, 2, 3, 5 and 6, marking the three nulls,
                    // the 0L and the null after the tint as defaults.
                    t1.a(onDismiss2, null, null, null, tint, 0L, null, (p_2) VodPlaceholders.dismissIcon, contentComposer, ((dirtyFlags >> 3) & 14) | 12582912, 110);
                    return rn.l_2.a;
                }

                public AnimatedContentBlock() {
                    super(3);
                }
            }
            // The enter spec is built from HalfValue combined with a spec built from q.C(500, 0,
            // null, 6); the content lambda is wrapped under a fixed key by b.p_2.n.
            t.e_2.c((Boolean) visibleState.getValue(), modifier.a(g.c_2.H(w0.h_2.a_2.w, 32), w0.a_2.a_3.j), t.q.e(HalfValue.INSTANCE).b(t.q.b(q.C(500, 0, null, 6), 2)), null, null, (co.q) b.p_2.n(composer, 1394591528, new AnimatedContentBlock()), composer, 196992, 24);
        } else {
            composer.e();
        }
        // A restart scope exists only when O() returns one; the lambda stored there re-invokes
        // this function with the same arguments.
        l0.x1_2 endScope = composer.O();
        if (endScope != null) {
            final class AnimatedVisibilityRecompose extends do_.k implements p_2 {
                @Override
                public final Object R(Object o2, Object o3) {
                    l0.g_2 restartComposer = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    // OR-ing 1 into changed sets bit 0, which lies inside the skip mask 91, so a
                    // restarted call always runs its body.
                    VodDetailComposables.AnimatedVisibilityBlock(modifier, onDismiss, restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public AnimatedVisibilityRecompose() {
                    super(2);
                }
            }

            endScope.a(new AnimatedVisibilityRecompose());
        }
    }

    /**
     * Launches a ScrollStateJob on a remembered scope when the scroll offset is between 100 and
     * 500 and scrollState.b() is false; for example, an offset of 300 qualifies but 100 or 500
     * does not.
     */
    public static final void PrefetchWhenNeeded(final a3_2 scrollState, l0.g_2 parentComposer, final int changed) {
        final c0_2 scope;
        final boolean shouldPrefetch;
        int dirty;
        l0.g_2 composer = parentComposer.w(-1756836129);
        if ((changed & 14) == 0) {
            dirty = (composer.M(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 11) ^ 2) != 0 || !composer.A()) {
            composer.f(773894976);
            composer.f(-492369756);
            Object remembered = composer.g();
            // The scope is made once through j1_2.i and kept in an l0.y_2 holder in the composer,
            // so later passes launch on the same scope instead of a fresh one.
            if (remembered == l0.g_2.a_2.b) {
                c0_2 rememberedContext = j1_2.i(vn.h_2.w, composer);
                l0.y_2 scopeHolder = new l0.y_2(rememberedContext);
                composer.y(scopeHolder);
                remembered = scopeHolder;
            }
            composer.E();
            scope = ((l0.y_2) remembered).w;
            composer.E();
            // Only while the scroll offset lies strictly between 100 and 500.
            if (scrollState.d() < 500 && scrollState.d() > 100) {
                shouldPrefetch = true;
            } else {
                shouldPrefetch = false;
            }
            final class PrefetchEffect extends do_.k implements co.a_2 {
                @Override
                public final Object t() {
                    // scrollState.b() is checked when the effect runs, not during composition, so
                    // a true result at that moment stops the launch.
                    if (shouldPrefetch && !scrollState.b()) {
                        g1_2.r(scope, null, 0, new ScrollStateJob(scrollState, null), 3);
                    }
                    return rn.l_2.a;
                }

                public PrefetchEffect() {
                    super(0);
                }
            }

            j1_2.h(new PrefetchEffect(), composer);
        } else {
            composer.e();
        }
        l0.x1_2 endScope = composer.O();
        if (endScope != null) {
            final class PrefetchRecompose extends do_.k implements p_2 {
                @Override
                public final Object R(Object o1, Object o2) {
                    l0.g_2 restartComposer = (l0.g_2) o1;
                    ((Number) o2).intValue();
                    VodDetailComposables.PrefetchWhenNeeded(scrollState, restartComposer, changed | 1);
                    return rn.l_2.a;
                }

                public PrefetchRecompose() {
                    super(2);
                }
            }

            endScope.a(new PrefetchRecompose());
        }
    }

    /**
     * Lays out a full-size box holding a scrolling column (artwork, description, a spacer-like
     * u0_2 element, then bodyContent) and, after that column, the dismiss block wired to onClose.
     */
    public static final void VodContent(final w0.h_2 modifier, final a3_2 scrollState, final String coverImage, final String posterImage, final String title, final String description, final co.a_2<rn.l_2> onClose, co.q<? super w0.h_2, ? super l0.g_2, ? super Integer, rn.l_2> content, l0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        l0.g_2 composer = parentComposer.w(-1526239950);
        // A parameter flagged in defaults gets slot value 6 (6, 48, 384, ...), so its own slot
        // never triggers an M check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.M(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.M(scrollState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(coverImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(posterImage) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.M(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.M(description) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.M(onClose) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 128;
        co.q bodyContent;
        // When bit 128 of defaults is set, the caller's content is ignored and
        // VodPlaceholders.contentPlaceholder is used once the body runs.
        if (contentDefault != 0) {
            dirty |= 12582912;
            bodyContent = content;
        } else if ((29360128 & changed) == 0) {
            bodyContent = content;
            dirty |= composer.M(content) ? 8388608 : 4194304;
        } else {
            bodyContent = content;
        }
        // The masked dirty value must equal the fixed pattern and composer.A() must agree for the
        // body to be skipped; restarts pass changed | 1, and bit 0 is inside this mask, so they
        // never match.
        if (((dirty & 23967451) ^ 4793490) != 0 || !composer.A()) {
            if (contentDefault != 0) {
                VodPlaceholders vodPlaceholders = VodPlaceholders.INSTANCE;
                bodyContent = VodPlaceholders.contentPlaceholder;
            }
            w0.h_2 boxModifier = o1_2.g(modifier, 1.0F);
            composer.f(733328855);
            b0_2 boxPolicy = ((y.f_2) null).d(w0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            var densityLocal = p0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.N(densityLocal);
            var layoutDirectionLocal = p0_2.k_2;
            k2.j_2 layoutDirection = (k2.j_2) composer.N(layoutDirectionLocal);
            var viewConfigurationLocal = p0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.N(viewConfigurationLocal);
            j_2$a nodeFactory = r1.a_2.a_3.b_4;
            co.q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> boxSkippable = p1.q.b(boxModifier);
            // Layout nodes need the composer's L() to be an l0.d_2; otherwise b.p_2.w() is called
            // and the method stops.
            if (!(composer.L() instanceof l0.d_2)) {
                b.p_2.w();
                throw null;
            }
            composer.z();
            // n() decides whether a new node is made from nodeFactory or the existing one is
            // reused; the policy, density, layout direction and view configuration are then set on
            // it.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            a_2$a_3$c setPolicy = r1.a_2.a_3.e_4;
            w_2.b(composer, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            w_2.b(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            w_2.b(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            z1_2 boxUpdater = b.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((s0.b_2) (Object) boxSkippable).Q(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            y.i_2 boxScope = ((y.i_2) null).a;
            w0.h_2.a_2 companion = w0.h_2.a_2.w;
            // The column fills the width and takes StateHelper.withScroll with the shared
            // scrollState, so this is the offset that VodDetailScreen and PrefetchWhenNeeded read.
            w0.h_2 columnModifier = g.c_2.L(StateHelper.withScroll(o1_2.g(companion, 1.0F), scrollState), 0.0F, 0.0F, 0.0F, 112, 7);
            composer.f(-483455358);
            y.c_2 columnArrangement = ((y.c_2) null).a;
            b0_2 columnPolicy = ((y.n_2) null).a(((y.c_2) null).d, w0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            k2.b_2 columnDensity = (k2.b_2) composer.N(densityLocal);
            k2.j_2 columnLayoutDirection = (k2.j_2) composer.N(layoutDirectionLocal);
            b2_2 columnViewConfiguration = (b2_2) composer.N(viewConfigurationLocal);
            co.q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> columnSkippable = p1.q.b(columnModifier);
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
            z1_2 columnUpdater = h0.a_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((s0.b_2) (Object) columnSkippable).Q(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            w0.h_2 headerModifier = o1_2.i(companion, 1.0F);
            int shifted = dirty >> 3;
            // Shifting right by 3 lines up the flags: coverImage's slot 896 becomes 112,
            // posterImage's 7168 becomes 896 and title's 57344 becomes 7168, the callee's second
            // to fourth slots, while the header modifier gets a fixed 6.
            HeroArtwork.showPosterWithTitle(headerModifier, coverImage, posterImage, title, composer, (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168), 0);
            // The description's slot 458752 shifted right by 12 becomes 112, VodDescription's
            // second slot.
            VodDetailsKt.VodDescription(null, description, composer, (dirty >> 12) & 112, 1);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            b.p_2.e(new u0_2(true), composer, 0);
            // The content's slot 29360128 shifted right by 18 becomes 112, its second slot, after
            // the fixed full-size modifier flag 6.
            bodyContent.Q(o1_2.g(companion, 1.0F), composer, ((dirty >> 18) & 112) | 6);
            // These ends must mirror the column's starts in reverse: the two inner groups, the
            // node (G), then the -1323940314 and -483455358 groups; a mismatch corrupts the group
            // structure.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
            // The dismiss block goes inside the box after the column; onClose's slot 3670016
            // shifted right by 15 becomes 112, its onDismiss slot.
            AnimatedVisibilityBlock(boxScope, onClose, composer, ((dirty >> 15) & 112) | 6);
            // This second run of ends closes the box's groups and node in the same reverse order
            // as the column's.
            composer.E();
            composer.E();
            composer.G();
            composer.E();
            composer.E();
        } else {
            composer.e();
        }
        l0.x1_2 endScope = composer.O();
        if (endScope != null) {
            // The restart uses the resolved content, the placeholder when content was defaulted,
            // rather than the raw argument.
            final co.q finalContent = bodyContent;
            final class VodContentRecompose extends do_.k implements p_2 {
                @Override
                public final Object R(Object o4, Object o5) {
                    l0.g_2 restartComposer = (l0.g_2) o4;
                    ((Number) o5).intValue();
                    VodDetailComposables.VodContent(modifier, scrollState, coverImage, posterImage, title, description, onClose, finalContent, restartComposer, changed | 1, defaults);
                    return rn.l_2.a;
                }

                public VodContentRecompose() {
                    super(2);
                }
            }

            endScope.a(new VodContentRecompose());
        }
    }

    /**
     * Entry point for the detail screen. The scroll state, system bar color, orientation effect
     * and prefetch are set up here, and the result is split into VodContent and VodTopBar.
     */
    public static final void VodDetailScreen(w0.h_2 modifier, final String vodId, final String vodTitle, final String posterImage, final String coverImage, final String vodDescription, final boolean isFavorite, co.q<? super w0.h_2, ? super l0.g_2, ? super Integer, rn.l_2> content, final co.a_2<rn.l_2> onPlayButtonClicked, final co.a_2<rn.l_2> onBackButtonClicked, final co.a_2<rn.l_2> onFavoriteButtonClicked, l0.g_2 parentComposer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        // Each non-null argument is checked before any composer work starts.
        eb.e_2.l(vodId, "vodId");
        eb.e_2.l(vodTitle, "vodTitle");
        eb.e_2.l(posterImage, "posterImage");
        eb.e_2.l(coverImage, "coverImage");
        eb.e_2.l(vodDescription, "vodDescription");
        eb.e_2.l(onPlayButtonClicked, "onPlayButtonClicked");
        eb.e_2.l(onBackButtonClicked, "onBackButtonClicked");
        eb.e_2.l(onFavoriteButtonClicked, "onFavoriteButtonClicked");
        l0.g_2 composer = parentComposer.w(888615723);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.M(modifier) ? 4 : 2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(vodTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(posterImage) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.M(coverImage) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.M(vodDescription) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // isFavorite is a primitive boolean, so it goes through c() instead of M().
            dirty |= composer.c(isFavorite) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 128;
        if (contentDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.M(content) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.M(onPlayButtonClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composer.M(onBackButtonClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        // The eleventh parameter no longer fits in changed, so onFavoriteButtonClicked uses the
        // first slot of a second mask, dirty1.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.M(onFavoriteButtonClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        w0.h_2 screenModifier;
        co.q screenContent;
        // Skipping needs both masks to match their patterns and composer.A() to agree; a restart
        // sets bit 0 of changed, so the first mask fails and the body runs.
        if ((dirty & 0x5b6db68b) != 306783362 || (dirty1 & 11) != 2 || !composer.A()) {
            if (modifierDefault != 0) {
                screenModifier = w0.h_2.a_2.w;
            } else {
                screenModifier = modifier;
            }
            if (contentDefault != 0) {
                VodPlaceholders vodPlaceholders = VodPlaceholders.INSTANCE;
                screenContent = VodPlaceholders.screenContentPlaceholder;
            } else {
                screenContent = content;
            }
            Context context = (Context) composer.N(s1.w_2.b_4);
            s7.b_2 systemUiController = s7.c_2.a(composer);
            // This one scroll state is shared by the bar color, the prefetch check and the
            // scrolling column, so all three react to the same offset.
            a3_2 scrollState = StateHelper.rememberScrollState(composer);
            composer.f(23419731);
            // Grows with the scroll offset up to 500, then stays at 1.
            float scrollFraction = scrollState.d() <= 500 ? scrollState.d() / 500.0F : 1.0F;
            composer.E();
            // The bar color is derived by t_2.b from the theme's a() color and the scroll
            // fraction, and is sent to the system UI controller and the top bar.
            long barColor = t_2.b(((y_2) composer.N(z_2.a_5)).a(), scrollFraction);
            b5.c_2.c(systemUiController, barColor, false, null, 6, null);
            OrientationUtilsKt.orientationEffect(context, composer, 8);
            PrefetchWhenNeeded(scrollState, composer, 0);
            int shifted = dirty >> 6;
            // Flags move into VodContent's slots; for example vodTitle's 896 shifted left by 6
            // becomes 57344, its title slot, and onPlayButtonClicked's 234881024 shifted right by
            // 6 becomes 3670016, the onClose slot.
            VodContent(screenModifier, scrollState, coverImage, posterImage, vodTitle, vodDescription, onPlayButtonClicked, screenContent, composer,
                    (dirty & 14) | (shifted & 896) | (dirty & 7168) | ((dirty << 6) & 57344) | (dirty & 458752) | (shifted & 3670016)
                    | (dirty & 29360128), 0);
            // isFavorite's 3670016 shifted right by 9 becomes 7168, dirty1's 14 shifted left by 12
            // becomes 57344 and onBack's 1879048192 shifted right by 12 becomes 458752, matching
            // the top bar's slots.
            VodTopBarKt.VodTopBar(scrollFraction, barColor, vodTitle, isFavorite, onFavoriteButtonClicked, onBackButtonClicked, composer,
                    (dirty & 896) | ((dirty >> 9) & 7168) | ((dirty1 << 12) & 57344) | ((dirty >> 12) & 458752));
        } else {
            composer.e();
            // When skipped, the raw arguments are kept so that the restart lambda still has values
            // to pass back in.
            screenModifier = modifier;
            screenContent = content;
        }
        l0.x1_2 endScope = composer.O();
        if (endScope != null) {
            final w0.h_2 finalModifier = screenModifier;
            final co.q finalContent = screenContent;
            final class VodDetailScreenRecompose extends do_.k implements p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    l0.g_2 restartComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    VodDetailComposables.VodDetailScreen(finalModifier, vodId, vodTitle, posterImage, coverImage, vodDescription, isFavorite, finalContent, onPlayButtonClicked, onBackButtonClicked, onFavoriteButtonClicked, restartComposer, changed | 1, changed1, defaults);
                    return rn.l_2.a;
                }

                public VodDetailScreenRecompose() {
                    super(2);
                }
            }

            endScope.a(new VodDetailScreenRecompose());
        }
    }
}
