// Stands for kotlin/kotlinx.coroutines helpers under shrunk names (isResumed/canNavigate: the entry's lifecycle is RESUMED): z = kotlin.ResultKt.throwOnFailure, C = kotlinx.coroutines.BuildersKt.withContext.
package app.util;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static void animateScale(View view, float scale, long duration) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }

    public static void animateAlpha(View view, float alpha, long duration) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void fadeTo(View view, float alpha, long duration) {
        animateAlpha(view, alpha, duration);
    }

    public static void scaleTo(View view, float scale, long duration) {
        animateScale(view, scale, duration);
    }

    public static void fade(View view, float alpha, long duration) {
        animateAlpha(view, alpha, duration);
    }

    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean isResumed(androidx.navigation.NavBackStackEntry entry) {
        return entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public static boolean isResumed(q4.k entry) {
        return isResumed(entry.value);
    }

    public static boolean canNavigate(q4.k entry) {
        return isResumed(entry.value);
    }
}
