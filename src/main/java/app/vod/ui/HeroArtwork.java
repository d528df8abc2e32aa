/*
 * Hero artwork composables: showCoverImage loads a cover image through an image loader and draws
 * it in a 16:9 box with a gradient box stacked over it, and showPosterWithTitle hands cover,
 * poster and title to a constraint layout sized from a BoxWithConstraints. Both fold per-parameter
 * change checks into one changed mask and skip their body when every input is reported unchanged
 * and the composer is skipping. Each then registers a restart lambda that calls it again with the
 * same arguments. The constraint path remembers its measurer, scope, state and policies across
 * recompositions, so measurement reuses the same objects.
 */
package app.vod.ui;

import android.content.Context;

import app.task.p_2;

import b1.Color;

import co.Function0;
import co.Function2;
import co.Function3;

import da.x1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.util.g1_2;
import app.util.w_2;

import h0.y_2;
import h0.z_2;

import j6.ImageRequest;

import java.util.List;
import java.util.Objects;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import l0.Composer;
import androidx.compose.runtime.MutableState;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;

import o2.ConstraintLayoutScope;
import o2.Measurer;

import p1.ContentScale;
import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.j_2$a;

import rn.Pair;
import kotlin.Unit;

import androidx.compose.ui.platform.ViewConfiguration;
import s1.p0_2;

import v.ImageKt;

import w0.Alignment;
import androidx.compose.ui.Modifier;

import w1.SemanticsModifierKt;

import y.BoxKt;
import y.BoxWithConstraintsKt;
import y.BoxWithConstraintsScope;
import y.o1_2;

import coil.ImageLoader;

/**
 * Holds only static composable methods and keeps no state of its own.
 */
public final class HeroArtwork {

    /**
     * Cover image in a 16:9 box, overlaid with a vertical gradient.
     */
    public static final void showCoverImage(final Modifier modifier, final String coverImage,
                                            Composer parentComposer, final int changedBits, final int defaultBits) {
        // The restart group opened here is closed by endRestartGroup at the bottom, which both the
        // render branch and the skip branch reach.
        Composer composer = parentComposer.startRestartGroup(1948829123);
        // Bit 1 of defaultBits marks an omitted modifier and bit 2 an omitted coverImage; an
        // omitted parameter gets its bits set directly instead of being compared.
        final int modifierDefaulted = defaultBits & 1;
        Modifier modifier2;
        int changed;
        if (modifierDefaulted != 0) {
            changed = changedBits | 6;
            modifier2 = modifier;
        } else if ((changedBits & 14) == 0) {
            modifier2 = modifier;
            changed = changedBits | (composer.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            changed = changedBits;
        }
        // coverImage follows the same scheme one field higher: 48 when omitted, otherwise 32 if
        // changed or 16 if not.
        if ((defaultBits & 2) != 0) {
            changed |= 48;
        } else if ((changedBits & 112) == 0) {
            changed |= composer.changed(coverImage) ? 32 : 16;
        }
        // Example: unchanged modifier (2) and unchanged coverImage (16) give 18, and 18 & 91 is
        // 18, so the body is skipped when the composer is skipping; any other result runs the
        // body.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Defaulting happens only in the run branch, so modifier2 keeps the caller's value
            // when the body is skipped.
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // 1.77777 approximates 16 divided by 9, matching the 16:9 box.
            Modifier aspectRatio = x1_2.g(modifier2, 1.77777F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three values come from composition locals and are written into the node below,
            // so a change in any of them updates the node.
            Density density = (Density) composer.consume(p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(p0_2.k_2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(p0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            j_2$a constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> upsert =
                    LayoutKt.materializerOf(aspectRatio);
            // The node is emitted only when the applier is an Applier; while inserting a new node
            // is created, otherwise the existing one is reused.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                w_2.b(composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                w_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
                w_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater<ComposeUiNode> scope = b.n_2.a(composer, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, composer);
                Integer zero = 0;
                ((s0.b_2) (Object) upsert).invoke(scope, composer, zero);
                t.n_2.a(composer, 2058660585, -2137368960, 604400049);
                y5.d_2 imageLoader = ec.b_2.c(b6.g_2.a, composer);
                composer.startReplaceableGroup(604401818);
                // The request takes its Context from the composition, and the value b6.f_2.a
                // builds from it and the loader becomes the painter drawn by Image.
                ImageRequest.Builder builder = new ImageRequest.Builder(
                        (Context) composer.consume(s1.w_2.b_4));
                builder.data = coverImage;
                g1_2.d(builder, 0xfa);
                builder.z = 4;
                b6.c_2 painter = b6.f_2.a(builder.build(), imageLoader, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The image is the first child and the gradient box the second, so the box draws
                // on top of the picture.
                ImageKt.Image(painter, "Cover image",
                        o1_2.g(Modifier.Companion, 1.0F), null, ContentScale.Companion.b_4, 0.0F, null,
                        composer, 25008, 0x68);
                w0.b_2 overlayAlignment = Alignment.Companion.i;
                Modifier boxModifier =
                        o1_2.g(new y.e_2(overlayAlignment), 1.0F);
                // Two stops: Color.h first and a color read from composition second.
                Color[] gradientColors = new Color[2];
                Color.Companion colorCompanion = Color.Companion;
                gradientColors[0] = new Color(Color.h);
                long themeColor =
                        ((y_2) composer.N(z_2.a_5)).a();
                gradientColors[1] = new Color(themeColor);
                List list = g.d_2.N(gradientColors);
                // Start and end differ only in the second coordinate, from 0 to positive infinity,
                // which gives the vertical direction.
                long gradientStart = g.c_2.d(0.0F, 0.0F);
                long gradientEnd = g.c_2.d(0.0F, Float.POSITIVE_INFINITY);
                BoxKt.Box(g.a_2.v(boxModifier, new b1.z_2(list, gradientStart, gradientEnd, 0)),
                        composer, 0);
                // These ends close the groups and the node opened above in reverse order; adding
                // or dropping a start or end would misalign the slot table.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                p_2.w();
                throw null;
            }
        } else {
            // Skipping keeps what was emitted last time; the restart scope is still registered
            // below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state in this scope, and then no restart
        // lambda is needed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (!(endRestartGroup == null)) {
            // The forwarder keeps the original changedBits and defaultBits, so a restart repeats
            // the same defaulting and comparisons.
            endRestartGroup.updateScope(new ContentForwarder(w0.h_2.of(modifier2), coverImage, changedBits, defaultBits));
        }
    }

    /**
     * Constraint layout inside a BoxWithConstraints; the content gets 35% of the box's measured size.
     */
    public static final void showPosterWithTitle(final Modifier modifier, final String coverImage,
                                                 final String posterImage,
                                                 final String vodTitle,
                                                 Composer parentComposer, final int changedBits, final int defaultBits) {
        int changed;
        // Unlike showCoverImage, the three strings are null-checked before any group opens, so a
        // null throws before composition starts.
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(posterImage, "posterImage");
        Intrinsics.checkNotNullParameter(vodTitle, "vodTitle");
        Composer composer = parentComposer.startRestartGroup(560483682);
        int modifierDefaulted = defaultBits & 1;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            changed = changedBits | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Same scheme as showCoverImage: 6 when defaulted, else 4 if modifier changed or 2 if
            // not.
            changed = (changedBits & 14) == 0 ? changedBits | (composer.changed(modifier2) ? 4 : 2) : changedBits;
        }
        if ((defaultBits & 2) != 0) {
            changed |= 48;
        } else if ((changedBits & 112) == 0) {
            changed |= composer.changed(coverImage) ? 32 : 16;
        }
        // posterImage uses 384 when omitted or 256/128, and vodTitle 3072 when omitted or
        // 2048/1024.
        if ((defaultBits & 4) != 0) {
            changed |= 384;
        } else if ((changedBits & 896) == 0) {
            changed |= composer.changed(posterImage) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changed |= 3072;
        } else if ((changedBits & 7168) == 0) {
            changed |= composer.changed(vodTitle) ? 2048 : 1024;
        }
        // Example: all four unchanged give 2 + 16 + 128 + 1024 = 1170, which passes the 5851 mask
        // unaltered, so the body is skipped when the composer is skipping.
        if ((changed & 5851) != 1170 || !composer.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            // The computed mask is copied into a final local so the nested content lambda can pass
            // it on to VodDetailsContent.
            final int dirty = changed;
            final class ConstraintContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    Composer boxComposer = (Composer) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The box content does its own skip test on the scope argument, using the same
                    // 91 mask and 18 target as the outer method.
                    if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.changed(boxScope) ? 4 : 2) : boxChanged)
                            & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // Example: if boxScope.d() returns 400, scaledSize is 140; it is passed on
                        // to VodDetailsContent.
                        float scaledSize = boxScope.d() * 0.35F;
                        boxComposer.startReplaceableGroup(-270267499);
                        Modifier.Companion defaultModifier = Modifier.Companion;
                        boxComposer.startReplaceableGroup(-3687241);
                        // Each remembered value is created only when its slot holds Composer's
                        // empty marker, so the measurer, scope and state outlive recompositions
                        // and are shared by the policies and content below.
                        Object rememberedMeasurer = boxComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new Measurer();
                            boxComposer.updateRememberedValue(rememberedMeasurer);
                        }
                        boxComposer.endReplaceableGroup();
                        Measurer measurer = (Measurer) rememberedMeasurer;
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedScope = boxComposer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = new ConstraintLayoutScope();
                            boxComposer.updateRememberedValue(rememberedScope);
                        }
                        boxComposer.endReplaceableGroup();
                        ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedState = boxComposer.rememberedValue();
                        if (rememberedState == empty) {
                            // Starts false; the same state object is handed to both blocks built
                            // below.
                            rememberedState = x1_2.C(Boolean.FALSE);
                            boxComposer.updateRememberedValue(rememberedState);
                        }
                        boxComposer.endReplaceableGroup();
                        MutableState remeasureRequester = (MutableState) rememberedState;
                        Intrinsics.checkNotNullParameter(constraintLayoutScope, "scope");
                        Intrinsics.checkNotNullParameter(remeasureRequester, "remeasureRequesterState");
                        Intrinsics.checkNotNullParameter(measurer, "measurer");
                        boxComposer.startReplaceableGroup(-441911663);
                        boxComposer.startReplaceableGroup(-3687241);
                        Object rememberedConstraintSet = boxComposer.rememberedValue();
                        if (rememberedConstraintSet == empty) {
                            rememberedConstraintSet = new o2.o_2(constraintLayoutScope);
                            boxComposer.updateRememberedValue(rememberedConstraintSet);
                        }
                        boxComposer.endReplaceableGroup();
                        o2.o_2 constraintSet = (o2.o_2) rememberedConstraintSet;
                        // With the constant key 0x101, keyChanged is false after the first run, so
                        // the pair is rebuilt only when its slot is empty.
                        Integer key = 0x101;
                        boxComposer.startReplaceableGroup(-3686930);
                        boolean keyChanged = boxComposer.changed(key);
                        Object rememberedPolicies = boxComposer.rememberedValue();
                        if (keyChanged || rememberedPolicies == empty) {
                            // Both blocks wrap the same remembered constraintSet and
                            // remeasureRequester, so the callback and the measure policy act on
                            // shared state.
                            o2.j_2 measurePolicyBlock =
                                    new o2.j_2(measurer, constraintSet, remeasureRequester);
                            o2.k helpersChangedBlock = new o2.k(remeasureRequester, constraintSet);
                            rememberedPolicies = new Pair<>(measurePolicyBlock, helpersChangedBlock);
                            boxComposer.updateRememberedValue(rememberedPolicies);
                        }
                        boxComposer.endReplaceableGroup();
                        Pair pair = (Pair) rememberedPolicies;
                        boxComposer.endReplaceableGroup();
                        MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
                        Function0 onHelpersChanged = (Function0) pair.second;
                        // The semantics block gets the measurer; the content gets scope, callback,
                        // coverImage, dirty, scaledSize, then vodTitle before posterImage, an
                        // order that must match VodDetailsContent's constructor.
                        LayoutKt.MultiMeasureLayout(
                                SemanticsModifierKt.semantics(defaultModifier, false,
                                        new SemanticsPropertyBlock(measurer)),
                                (Function2) p_2.n(boxComposer, -819893854,
                                        new VodDetailsContent(constraintLayoutScope, onHelpersChanged, coverImage,
                                                dirty, scaledSize, vodTitle, posterImage)),
                                measurePolicy, boxComposer, 0x30, 0);
                        boxComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(3);
                }
            }
            // Only the modifier's bits (changed & 14) are forwarded, combined with 3072.
            BoxWithConstraintsKt.BoxWithConstraints(modifier2, null, false,
                    (Function3) p_2.n(composer, -1823664052, new ConstraintContent()),
                    composer, changed & 14 | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (!(endRestartGroup == null)) {
            // Captures modifier2 as resolved above; since defaultBits is passed unchanged, a
            // restart applies the defaulting again anyway.
            final Modifier restartModifier = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the whole method again with changedBits OR 1 and the original
                    // defaultBits, in the composer supplied to the restart.
                    HeroArtwork.showPosterWithTitle(restartModifier, coverImage, posterImage, vodTitle, composer,
                            changedBits | 1, defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
