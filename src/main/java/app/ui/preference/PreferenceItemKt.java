/*
 * Lays out a clickable row holding an icon, the title text and optional trailing composable
 * content, whose click calls onClick. One overload only adapts co.p_2 and co.a_2 callbacks to
 * Function2 and Function0 and forwards to the other. The main overload builds a bit mask of which
 * arguments changed, skips its body when all are unchanged and the composer allows skipping, and
 * otherwise creates or reuses the row node, sets its layout values and emits the children in
 * order. It then registers a restart lambda that reruns it with the same arguments.
 */
package app.ui.preference;

import app.task.n_2;
import app.task.o_2;
import app.task.p_2;

import co.Function0;
import co.Function2;
import co.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import f1.c_2;

import app.util.e0_2;
import app.util.w_2;

import h0.a5_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import k2.j_2;

import androidx.compose.runtime.Applier;
import l0.Composer;
import l0.ScopeUpdateScope;
import l0.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.j_2$a;

import kotlin.Unit;

import s1.b2_2;
import s1.p0_2;

import v.r_2;

import w0.b_2;
import w0.h_2;

import y.f1_2;
import y.o1_2;
import y.u0_2;

public final class PreferenceItemKt {
    public static final void PreferenceItem(h_2 modifier, c_2 preferenceIcon, String preferenceTitle, final co.p_2 trailingContent, final co.a_2 onClick, Composer composer, int changed, int defaultMask) {
        // Values already implementing Function2 or Function0 pass through, null trailing content
        // stays null, and anything else is wrapped in an adapter delegating to the original R or t
        // method.
        Function2 trailing = trailingContent == null || trailingContent instanceof Function2 ? (Function2) trailingContent : new Function2() {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                return trailingContent.R(composerArg, changedArg);
            }
        };
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object t() {
                return onClick.t();
            }
        };
        PreferenceItem(modifier, preferenceIcon, preferenceTitle, trailing, click, composer, changed, defaultMask);
    }

    public static final void PreferenceItem(h_2 modifier, final c_2 preferenceIcon, final String preferenceTitle, Function2<? super Composer, ? super Integer, Unit> trailingContent, final Function0<Unit> onClick, Composer composer, final int changed, final int defaultMask) {
        h_2 resolvedModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(preferenceIcon, "preferenceIcon");
        Intrinsics.checkNotNullParameter(preferenceTitle, "preferenceTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final Composer restartComposer = composer.startRestartGroup(-1448111597);
        // Record which parameters changed so the group can be skipped when nothing did.
        int modifierDefaulted = defaultMask & 1;
        // Each argument owns a three-bit slot in changed and dirty: modifier bits 1-3 (mask 14),
        // icon 4-6 (112), title 7-9 (896), trailing 10-12 (7168), onClick 13-15 (57344); within a
        // slot 2 means unchanged, 4 changed and 6 defaulted, and a slot the caller already filled
        // is kept as passed.
        if (modifierDefaulted != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(preferenceIcon) ? 32 : 16;
        }
        int dirtyAll = (defaultMask & 4) != 0 ? dirty | 384 : (changed & 896) == 0 ? dirty | (restartComposer.changed(preferenceTitle) ? 256 : 128) : dirty;
        int trailingDefaulted = defaultMask & 8;
        if (trailingDefaulted != 0) {
            dirtyAll |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyAll |= restartComposer.changed(trailingContent) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirtyAll |= 24576;
        } else if ((57344 & changed) == 0) {
            dirtyAll |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the first and third bit of every slot, so it equals 9362 only when
        // every slot reads unchanged or defaulted and bit 0 is clear. Example: all unchanged gives
        // 2+16+128+1024+8192 = 9362 and the body is skipped if the composer allows it; a changed
        // title puts 256 in its slot, the masked value drops to 9234, and the body runs.
        if ((46811 & dirtyAll) != 9362 || !restartComposer.getSkipping()) {
            // Defaults are substituted only when the body runs: the 1 bit of defaultMask selects
            // h_2.a_2.w as modifier and the 8 bit makes the trailing content null.
            final h_2 modifierValue = modifierDefaulted != 0 ? h_2.a_2.w : resolvedModifier;
            final Function2<? super Composer, ? super Integer, Unit> trailingValue = trailingDefaulted != 0 ? null : trailingContent;
            h_2 fullWidthModifier = o1_2.j(modifierValue);
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object remembered = restartComposer.rememberedValue();
            // The click wrapper is rebuilt only when onClick changed or nothing is remembered yet,
            // so the same instance is handed on across recompositions while onClick stays the
            // same.
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                final class OnPreferenceClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnPreferenceClick() {
                        super(0);
                    }
                }
                remembered = new OnPreferenceClick();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            h_2 rowModifier = g.c_2.I(r_2.d(fullWidthModifier, (Function0) remembered), 16, 24);
            b_2.b_3 centerVertically = w0.a_2.a_3.l;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = f1_2.a(y.c_2.b, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            k2.b_2 density = (k2.b_2) restartComposer.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) restartComposer.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) restartComposer.N(p0_2.o_3);
            j_2$a nodeConstructor = r1.a_2.a_3.b_4;
            Function3<SkippableUpdater<r1.a_2>, Composer, Integer, Unit> materializer = p1.q.b(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                p_2.w();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting a new node is created; otherwise the node from the previous
            // composition is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            w_2.b(restartComposer, measurePolicy, r1.a_2.a_3.e_4);
            w_2.b(restartComposer, density, r1.a_2.a_3.d_4);
            w_2.b(restartComposer, layoutDirection, r1.a_2.a_3.f);
            SkippableUpdater updater = n_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer);
            materializer.invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // (dirtyAll >> 3) & 14 moves the icon's slot down to bits 1-3, the callee's
            // first-argument slot, and 48 gives the constant description string the pattern this
            // method uses for defaulted arguments.
            w1_2.b(preferenceIcon, "Preference icon", null, 0L, restartComposer, (dirtyAll >> 3) & 14 | 48, 12);
            p_2.e(o1_2.o(h_2.a_2.w, 8), restartComposer, 6);
            // (dirtyAll >> 6) & 14 forwards the title's change bits into the first slot of this
            // call.
            w4.b(preferenceTitle, null, ((y_2) restartComposer.N(z_2.a_5)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y1.w_2.a(((z4_2) restartComposer.N(a5_2.a_5)).e, 0L, e0_2.m(18), null, null, null, 262141), restartComposer, (dirtyAll >> 6) & 14, 0, 32762);
            // A weight of 1.0 is always valid.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            u0_2 weightModifier = new u0_2(true);
            h_2.a_2.w.k0(weightModifier);
            p_2.e(weightModifier, restartComposer, 0);
            // Trailing content is optional; when null or defaulted nothing is emitted after the
            // weighted element.
            if (trailingValue != null) {
                trailingValue.invoke(restartComposer, 0);
            }
            o_2.b(restartComposer);
            // Storing the effective values lets the restart lambda replay with defaults already
            // applied; in the skip branch the incoming values are kept.
            resolvedModifier = modifierValue;
            trailingContent = trailingValue;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final h_2 restartModifier = resolvedModifier;
            final Function2<? super Composer, ? super Integer, Unit> restartTrailing = trailingContent;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartedComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets bit 0, which the skip mask 46811 includes but 9362 lacks,
                    // so a restarted call always runs the body instead of skipping.
                    PreferenceItemKt.PreferenceItem(restartModifier, preferenceIcon, preferenceTitle, restartTrailing, onClick, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
