package downloader;

import android.content.Context;

import functions.OneArgFunction;

import app.util.Coroutines;
import app.util.ServiceLocator;

import java.io.File;
import java.net.HttpURLConnection;

import coroutines.Dispatchers;
import coroutines.Scope;
import coroutines.Unwrapper;

import scopes.Interactor;

public final class DownloaderImpl implements Downloader {
    public HttpURLConnection connection;
    public Interactor scope;

    @Override
    public final void start(Context context, String url, String headerName,
                            OneArgFunction onProgressCallback, OneArgFunction onCompletionCallback, OneArgFunction inputStreamErrorCallback, int progressUpdateIntervalMs,
                            int initialDelayMs, int timeoutMs) {
        Scope newScope = Unwrapper.createScope(Dispatchers.IO);
        this.scope = (Interactor) newScope;
        Coroutines.launch(newScope, null, 0, new DownloadFileCoroutine(this, context, headerName, url, progressUpdateIntervalMs, initialDelayMs, timeoutMs, onCompletionCallback, onProgressCallback, inputStreamErrorCallback, null), 3);
    }

    public static final void deleteCachedFile(DownloaderImpl instance, Context context, String filenameOrUrl) {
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
            dir.mkdirs();
        }
    }
}
