/*
 * Draws one tappable category tile: a decorated, padded container laid out with the measure policy
 * from n_2.a, holding an icon painter, the category name and optional channel and time-shift count
 * lines. The bit sets changedFlags and defaultFlags decide whether the body runs or is skipped.
 * The click wrapper is kept across compositions and rebuilt only under the check on onClick. A
 * restart callback calls renderCategory again with the resolved arguments.
 */
package app.category.ui;

import android.content.Context;

import app.ui.style.AppShapes;
import app.ui.style.ItemStyles;

import app.task.o_2;
import app.task.p_2;

import b1.t_2;

import co.q;

import com.iptv.classicotvapp.R;

import da.x1_2;

import h0.a5_2;
import h0.w4;
import h0.y_2;
import h0.z2_2;
import h0.z4_2;
import h0.z_2;

import l0.m2_2;
import l0.z1_2;

import p1.b0_2;

import rn.l_2;

import s1.b2_2;
import s1.p0_2;
import s1.w_2;

import v.o1_2;
import v.r_2;

import y.n_2;

public final class CategoryItem {
    /**
     * changedFlags holds one three-bit slot per parameter, plus bit 0: categoryName in bits 1–3
     * (mask 14), then categoryIcon 112, channelsCount 896, timeShiftCount 7168 and onClick 57344.
     * defaultFlags bits 1, 2, 4, 8 and 16 mark the same five parameters as defaulted, but only the
     * two counts get a default value (null).
     */
    public static final void renderCategory(String categoryName, String categoryIcon, Integer channelsCount,
            Integer timeShiftCount, co.a_2<l_2> onClick, l0.g_2 parentComposer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        eb.e_2.l(categoryName, "categoryName");
        eb.e_2.l(categoryIcon, "categoryIcon");
        eb.e_2.l(onClick, "onClick");
        l0.g_2 composer = parentComposer.w(1154193730);
        // Collect which arguments changed since the last composition
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // A slot the caller left at zero is filled from composer.M: 4 when it returns true, 2
            // when false. Each later parameter repeats this three bits higher, and a defaulted
            // parameter gets both bits (6, 48, 384, 3072, 24576).
            dirty = (composer.M(categoryName) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composer.M(categoryIcon) ? 32 : 16;
        }
        // The default bits are kept in locals because the body checks them again to reset the
        // counts to null.
        int channelsDefault = defaultFlags & 4;
        Integer channels = channelsCount;
        if (channelsDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer.M(channelsCount) ? 256 : 128;
        }
        int timeShiftDefault = defaultFlags & 8;
        Integer timeShift = timeShiftCount;
        if (timeShiftDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composer.M(timeShiftCount) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        // The mask 46811 keeps the two low bits of every slot plus bits 0 and 15, and 9362 is
        // 2+16+128+1024+8192. So the body is skipped only when every slot reads 2 (M false, or
        // defaulted, since 6 masked to its low bits is 2) and composer.A() is true. For example,
        // dirty 9362 skips, while 9364 (categoryName reported 4) masks to 9360 and runs.
        if ((dirty & 46811) == 9362 && composer.A()) {
            composer.e();
        } else {
            // Defaults are applied only when the body runs, so a skipped pass keeps channels and
            // timeShift as passed in, and the restart callback captures those values.
            if (channelsDefault != 0) {
                channels = null;
            }
            if (timeShiftDefault != 0) {
                timeShift = null;
            }
            androidx.compose.runtime.CompositionLocal localContext = w_2.b_4;
            Context context = (Context) composer.N(localContext);
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
            float spacing = 8;
            w0.h_2 padded = g.c_2.H(modifierCompanion, spacing);
            z2_2 shapes = AppShapes.shapes;
            w0.h_2 decorated = g.a_2.x(x1_2.i(padded, shapes.b), ItemStyles.itemDecoration(composer));
            // Remember the click wrapper until onClick changes
            composer.f(1157296644);
            boolean changed = composer.M(onClick);
            Object onClickWrapper = composer.g();
            // A new wrapper is built and stored with composer.y only when the onClick check is
            // true or composer.g() returns the l0.g_2.a_2.b marker. Otherwise, whatever
            // composer.g() returned is cast and used as the click handler.
            if (changed || onClickWrapper == l0.g_2.a_2.b) {
                onClickWrapper = new co.a_2<l_2>() {
                    @Override
                    public final l_2 t() {
                        onClick.t();
                        return null;
                    }
                };
                composer.y(onClickWrapper);
            }
            composer.E();
            w0.h_2 itemModifier = g.c_2.L(r_2.d(decorated, (co.a_2) onClickWrapper), 0.0F, 0.0F, 0.0F, spacing, 7);
            w0.b_2.a_2 alignment = w0.a_2.a_3.n;
            composer.f(-483455358);
            y.c_2 arrangement = y.c_2.a;
            b0_2 measurePolicy = n_2.a(arrangement.d, alignment, composer);
            composer.f(-1323940314);
            k2.b_2 density = (k2.b_2) composer.N(p0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) composer.N(p0_2.o_3);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            q<z1_2<r1.a_2>, l0.g_2, Integer, l_2> content = p1.q.b(itemModifier);
            // Emission requires composer.L() to be an l0.d_2; otherwise p_2.w() runs and throw
            // null raises a NullPointerException.
            if (!(composer.L() instanceof l0.d_2)) {
                p_2.w();
                throw null;
            }
            composer.z();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            ga.w_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
            ga.w_2.b(composer, density, r1.a_2.a_3.d_4);
            ga.w_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            z1_2 updater = b.n_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) content).Q(updater, composer, zero);
            t.n_2.a(composer, 2058660585, -1163856341, 604400049);
            y5.d_2 imageLoader = ec.b_2.c(b6.g_2.a, composer);
            composer.f(604401818);
            j6.i_2.a_2 requestBuilder = new j6.i_2.a_2((Context) composer.N(localContext));
            // categoryIcon becomes field c of the request, so each tile's painter is built from
            // its own icon string.
            requestBuilder.c = categoryIcon;
            b6.c_2 painter = b6.f_2.a(requestBuilder.a(), imageLoader, composer);
            composer.E();
            composer.E();
            // The content description is the category name with " Flag" appended, e.g. "Sports
            // Flag".
            o1_2.a(painter, categoryName + " Flag", x1_2.i(x1_2.g(g.c_2.H(modifierCompanion, 12), 1.7F), shapes.b),
                    null, p1.f_2.a_2.b_4, 0.0F, null, composer, 24576, 104);
            androidx.compose.runtime.CompositionLocal localTypography = a5_2.a_5;
            y1.w_2 titleStyle = ((z4_2) composer.N(localTypography)).e;
            androidx.compose.runtime.CompositionLocal localColors = z_2.a_5;
            // dirty & 14 forwards only categoryName's slot to the title text, whose style starts
            // from field e of the typography local.
            w4.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null,
                    y1.w_2.a(titleStyle, ((y_2) composer.N(localColors)).c(), 0L, null, null, null, 262142),
                    composer, dirty & 14, 432, 26622);
            composer.f(335896982);
            // Each count line appears only when its count is non-null, so a defaulted count never
            // shows, while a count of 0 still shows a line.
            if (channels != null) {
                String text = context.getString(R.string.channelsCount, Integer.valueOf(channels.intValue()));
                y1.w_2 style = y1.w_2.a(((z4_2) composer.N(localTypography)).h,
                        t_2.b(((y_2) composer.N(localColors)).c(), 0.5F), 0L, null, null, null, 262142);
                w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, style, composer, 0,
                        432, 26622);
            }
            composer.E();
            if (timeShift != null) {
                String text = context.getString(R.string.timeShiftCount, Integer.valueOf(timeShift.intValue()));
                y1.w_2 style = y1.w_2.a(((z4_2) composer.N(localTypography)).h,
                        t_2.b(((y_2) composer.N(localColors)).c(), 0.5F), 0L, null, null, null, 262142);
                w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, style, composer, 0,
                        432, 26622);
            }
            o_2.b(composer);
        }
        // Register recomposition with the resolved arguments
        l0.x1_2 scope = composer.O();
        // A null scope means no restart callback is registered.
        if (scope != null) {
            Integer restartChannels = channels;
            Integer restartTimeShift = timeShift;
            scope.a(new co.p_2<l0.g_2, Integer, l_2>() {
                @Override
                public final l_2 R(l0.g_2 restartComposer, Integer changed) {
                    changed.intValue();
                    // Bit 0 is added here, and because the skip mask includes bit 0, a restarted
                    // call always runs the body.
                    renderCategory(categoryName, categoryIcon, restartChannels, restartTimeShift, onClick,
                            restartComposer, changedFlags | 1, defaultFlags);
                    return null;
                }
            });
        }
    }
}
