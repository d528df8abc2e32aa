/*
 * Body of the top bar title: it loads the categories string from the composer's Context and passes
 * it to TopBarKt.titleText.
 */
package app.category.ui;

import android.content.Context;

import app.ui.topbar.TopBarKt;

import co.p_2;

import rn.l_2;

import s1.w_2;

public final class CategoriesTitleLambda extends do_.k implements p_2 {
    public static final CategoriesTitleLambda INSTANCE = new CategoriesTitleLambda();

    public CategoriesTitleLambda() {
        super(2);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // Drawing is skipped when the flags masked with 11 equal 2 and composer.A() is true. Flags
        // 2 give 2 and may skip; flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            String string = ((Context) composer.N(w_2.b_4)).getString(com.iptv.classicotvapp.R.string.categories);
            eb.e_2.k(string, "LocalContext.current.get\u2026ring(R.string.categories)");
            TopBarKt.titleText(string, null, composer, 0, 2);
        }
        return l_2.a;
    }
}
