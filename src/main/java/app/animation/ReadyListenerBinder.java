package app.animation;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.j_2;

import k7.f_2;

import l7.g_2;

public final class ReadyListenerBinder {
    public static final j_2<Drawable> bindReadyCallbacks(j_2<Drawable> builder, co.a_2<Boolean> onReady, co.a_2<Boolean> onFailed) {
        f_2<Drawable> listener = new f_2<Drawable>() {
            @Override
            public final boolean a(g_2 target) {
                return (Boolean) onFailed.t();
            }

            @Override
            public final boolean b(Object resource, Object model, s6.a_2 dataSource) {
                return (Boolean) onReady.t();
            }
        };
        return builder.E(listener);
    }
}
