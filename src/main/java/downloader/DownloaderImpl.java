/*
 * Downloads a file on a coroutine scope backed by the IO dispatcher, and manages the cache file
 * and cache directory paths resolved through ServiceLocator. start creates a new scope, stores it,
 * and launches DownloadFileCoroutine with every argument. The callbacks are handed over in the
 * order progress, success, error. The static helpers delete one cached file and create the cache
 * directory.
 */
package downloader;

import android.content.Context;

import functions.OneArgFunction;

import app.util.Coroutines;
import app.util.ServiceLocator;

import java.io.File;
import java.net.HttpURLConnection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;

public final class DownloaderImpl implements Downloader {
    public HttpURLConnection connection;
    public CoroutineScope scope;

    @Override
    public final void start(Context context, String fileName, String downloadUrl,
                            OneArgFunction onErrorCallback, OneArgFunction onSuccessCallback, OneArgFunction onProgressCallback, int connectTimeoutMs,
                            int readTimeoutMs, int progressInterval) {
        CoroutineScope newScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Each call replaces this field, so only the most recent download's scope stays reachable
        // through it.
        this.scope = newScope;
        Coroutines.launch(newScope, null, 0, (scope, continuation) -> new DownloadFileCoroutine(this, context, fileName, downloadUrl, connectTimeoutMs, readTimeoutMs, progressInterval, onProgressCallback, onSuccessCallback, onErrorCallback).download((kotlin.coroutines.Continuation) continuation), 3);
    }

    public static final void deleteCachedFile(DownloaderImpl instance, Context context, String filenameOrUrl) {
        // getClass throws NullPointerException when instance is null; the instance is not used
        // otherwise.
        instance.getClass();
        File cachedFile = ServiceLocator.cachedFile(context, filenameOrUrl);
        if (cachedFile.exists()) {
            cachedFile.delete();
        }
    }

    public static final void createCacheDir(DownloaderImpl instance, Context context) {
        instance.getClass();
        File dir = new File(ServiceLocator.cacheDir(context));
        if (!dir.exists()) {
            // mkdirs also creates any missing parent directories of the cache path.
            dir.mkdirs();
        }
    }
}
