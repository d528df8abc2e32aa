/*
 * Content callback that lays out three elements inside the captured o2.m_2 layout state:
 * HeroArtwork.showCoverImage with $title, a card built by q.b that shows the artwork at $imageUrl,
 * and the $subtitle text. Each run resets the state's list and counter, asks for three references,
 * and attaches a constraint block to each element. The card and text blocks are kept in the
 * composer and rebuilt only when the reference they depend on changes or the slot is still empty,
 * so their instances stay the same between runs.
 */
package app.vod.ui;

import app.task.q;

import co.Function0;
import co.Function1;
import co.Function2;

import da.x1_2;

import kotlin.jvm.internal.Lambda;

import h0.a5_2;
import h0.w4;
import h0.z4_2;

import java.util.Objects;

import kotlin.Unit;

import y.o1_2;

import y1.w_2;

public final class VodDetailsContent extends Lambda implements Function2 {
    public final o2.m_2 $state;
    public final Function0 onRetry;
    public final String $title;
    public final int $$changed;
    public final float $widthFraction;
    public final String $subtitle;
    public final String $imageUrl;

    public VodDetailsContent(o2.m_2 state, Function0 onRetry, String title, int changed, float widthFraction, String subtitle, String imageUrl) {
        super(2);
        this.$state = state;
        this.onRetry = onRetry;
        this.$title = title;
        this.$$changed = changed;
        this.$widthFraction = widthFraction;
        this.$subtitle = subtitle;
        this.$imageUrl = imageUrl;
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            Objects.requireNonNull(this.$state);
            o2.m_2 container = this.$state;
            // a_5 and c_5 are cleared before the three b() calls below, so each run starts from
            // empty state rather than adding to the previous one.
            container.a_5.clear();
            container.c_5 = 0;
            o2.m_2 layoutScope = this.$state;
            o2.m_2.b_2 constraints = layoutScope.b;
            // The b_2 helper is created on the first run and stored on the state, so later runs
            // reuse the same instance.
            if (constraints == null) {
                constraints = layoutScope.new b_2();
                layoutScope.b = constraints;
            }
            // References are taken in a fixed order, image then card then title, and each is used
            // by one element below.
            o2.g_2 imageRef = layoutScope.b();
            o2.g_2 cardRef = layoutScope.b();
            o2.g_2 titleRef = layoutScope.b();
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
            // $$changed & 112 keeps only the bits in 0x70, e.g. 0x30 stays 0x30 while 0x100 drops
            // to 0.
            HeroArtwork.showCoverImage(layoutScope.a(modifierCompanion, imageRef, CenterConstraintBlock.INSTANCE), this.$title, composer, this.$$changed & 112, 0);
            // The card modifier chains the value 32, then $widthFraction, then 0.6666667 (two
            // thirds) through three helpers.
            w0.h_2 cardModifier = x1_2.g(o1_2.o(g.c_2.L(modifierCompanion, 32, 0.0f, 0.0f, 0.0f, 14), this.$widthFraction), 0.6666667f);
            composer.f(1157296644);
            // When composer.M(imageRef) is true or the stored slot holds the l0.g_2.a_2.b marker,
            // a new ReferenceConstraintBlock is built and passed to composer.y; otherwise the
            // block read from composer.g() is reused.
            boolean imageRefChanged = composer.M(imageRef);
            Object cardConstraints = composer.g();
            if (imageRefChanged || cardConstraints == l0.g_2.a_2.b) {
                cardConstraints = new ReferenceConstraintBlock(imageRef);
                composer.y(cardConstraints);
            }
            composer.E();
            // The card's content is a CoverImageContent for $imageUrl wrapped by b.p_2.n under a
            // fixed key, with 4 and the colour zg.b_2.a.b as further arguments.
            q.b(layoutScope.a(cardModifier, cardRef, (Function1) cardConstraints), zg.b_2.a.b, 4, b.p_2.n(composer, -630717868, new CoverImageContent(this.$imageUrl, this.$$changed)), composer, 1769472, 28);
            w_2 titleStyle = ((z4_2) composer.N(a5_2.a_5)).e;
            w0.h_2 paddedModifier = g.c_2.J(modifierCompanion, 16, 0.0f, 2);
            composer.f(1157296644);
            boolean cardRefChanged = composer.M(cardRef);
            Object titleConstraints = composer.g();
            if (cardRefChanged || titleConstraints == l0.g_2.a_2.b) {
                // The text is placed with FillWidthConstraintBlock against cardRef, using the same
                // rebuild-or-reuse check as the card block.
                titleConstraints = new FillWidthConstraintBlock(cardRef);
                composer.y(titleConstraints);
            }
            composer.E();
            // The text takes the style e from the typography read off the composer, and a modifier
            // padded by 16 through g.c_2.J before its constraints are attached.
            w0.h_2 titleModifier = layoutScope.a(paddedModifier, titleRef, (Function1) titleConstraints);
            // $$changed >> 9 & 0xe moves bits down for the text call, e.g. 0x400 >> 9 = 2 and 2 &
            // 0xe = 2; the literal 2 and 6 are further fixed arguments.
            w4.b(this.$subtitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, null, titleStyle, composer, this.$$changed >> 9 & 0xe, 3120,
                    22524);
            Objects.requireNonNull(this.$state);
        }
        return Unit.INSTANCE;
    }
}
