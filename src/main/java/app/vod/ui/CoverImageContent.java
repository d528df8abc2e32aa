/*
 * Callback that loads the picture at $imageUrl and draws it with o1_2.a, unless the masked flags
 * equal 2 and composer.A() is true. It builds a request from the Context read off the composer,
 * sets its c field to the URL, passes it to g1_2.e and sets z to 4. b6.f_2.a then joins that
 * request with the painter from ec.b_2.c, and the result is the painter that o1_2.a draws.
 */
package app.vod.ui;

import android.content.Context;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.g1_2;

import kotlin.Unit;

import s1.w_2;

import v.o1_2;

public final class CoverImageContent extends Lambda implements Function2 {
    public final String $imageUrl;
    public final int $$changed;

    public CoverImageContent(String imageUrl, int changed) {
        super(2);
        this.$imageUrl = imageUrl;
        this.$$changed = changed;
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The URL is copied into a final local before the request is built, so the request
            // sees the value held when this call started.
            final String uri = this.$imageUrl;
            composer.f(604400049);
            final y5.d_2 coverImagePainter = ec.b_2.c(b6.g_2.a, composer);
            composer.f(604401818);
            j6.i_2.a_2 data = new j6.i_2.a_2((Context) composer.N(w_2.b_4));
            data.c = uri;
            g1_2.e(data);
            data.z = 4;
            b6.c_2 mediumRefreshImagePainter = b6.f_2.a(data.a(), coverImagePainter, composer);
            composer.E();
            composer.E();
            o1_2.a(mediumRefreshImagePainter, "", null, null, p1.f_2.a_2.b_4, 0.0f, null, composer, 24624, 108);
        }
        return Unit.INSTANCE;
    }
}
