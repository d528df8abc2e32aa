// Stands for kotlin/kotlinx.coroutines helpers under the shrunk name g1_2: z = kotlin.ResultKt.throwOnFailure, r = BuildersKt.launch (mask bit 1: default context, bit 2: default start), x = BuildersKt.runBlocking (its InterruptedException passed on unchecked, as Kotlin does);
// d(builder, millis) = ImageRequest.Builder.crossfade(millis) (for j6.i_2.a_2 and j6.ImageRequest.Builder), e(builder) = a builder step whose meaning the calls don't show (kept as a no-op);
// n() = Icons.Filled.FavoriteBorder (the f1.c_2 view).
package app.util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g1_2 {
    private g1_2() {
    }

    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object x(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw g1_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static j6.i_2.a_2 d(j6.i_2.a_2 builder, int millis) {
        builder.setCrossfade(millis);
        return builder;
    }

    public static j6.ImageRequest.Builder d(j6.ImageRequest.Builder builder, int millis) {
        builder.setCrossfade(millis);
        return builder;
    }

    public static j6.i_2.a_2 e(j6.i_2.a_2 builder) {
        return builder;
    }

    public static f1.c_2 n() {
        return new f1.c_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
