/*
 * Attaches a Glide request listener to a drawable request builder and returns the builder for
 * further chaining. The listener forwards load failures and ready resources to two no-argument
 * callbacks.
 */
package app.animation;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

public final class ReadyListenerBinder {
    public static final RequestBuilder<Drawable> bindReadyCallbacks(RequestBuilder<Drawable> builder, co.a_2<?> onReady, co.a_2<?> onFailed) {
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public final boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The callback's result is cast to Boolean and returned to Glide, where true means
                // the event is handled and the target is not notified. A non-Boolean result throws
                // ClassCastException.
                return (Boolean) onFailed.t();
            }

            @Override
            public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                return (Boolean) onReady.t();
            }
        };
        return builder.listener(listener);
    }
}
