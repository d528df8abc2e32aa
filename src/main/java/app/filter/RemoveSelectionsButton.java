/*
 * Three-argument content lambda that draws a button label: it reads the remove_selections string
 * from the given Context and passes it to w4.b with colour t_2.d.
 */
package app.filter;

import android.content.Context;

import b1.t_2;

import co.Function3;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Lambda;

import h0.w4;

import kotlin.Unit;

import y.h1_2;

public final class RemoveSelectionsButton extends Lambda implements Function3 {
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2)obj;
        l0.g_2 composer = (l0.g_2)obj2;
        int changed = ((Number)obj3).intValue();
        eb.e_2.l(rowScope, "$this$Button");
        // The label is built only when the changed bits masked with 0x51 differ from 16, or when
        // composer.A() is false; otherwise composer.e() is called instead.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            String string;
            eb.e_2.k(string = context.getString(R.string.remove_selections), "context.getString(R.string.remove_selections)");
            t_2.a_2 colorCompanion = t_2.b_4;
            w4.b(string, null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public RemoveSelectionsButton(Context context) {
        super(3);
        this.context = context;
    }
}
