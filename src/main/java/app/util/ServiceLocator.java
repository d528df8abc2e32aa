package app.util;

import android.content.Context;

import java.io.File;
import java.util.Set;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static String cacheDir(Context context) {
        return new File(context.getCacheDir(), "downloads").getPath();
    }

    public static File resolveFile(Context context, String fileName) {
        return new File(cacheDir(context), fileName);
    }

    public static File cachedFile(Context context, String filenameOrUrl) {
        return resolveFile(context, filenameOrUrl.substring(filenameOrUrl.lastIndexOf('/') + 1));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
