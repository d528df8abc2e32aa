/*
 * Declares a download start with error, success and progress callbacks, two timeouts and a final
 * int. Defaults offers an entry with a Kotlin default-argument shape that forwards to start with
 * fixed values.
 */
package downloader;

import android.content.Context;

import functions.OneArgFunction;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface Downloader extends DownloadManager {
    void start(Context context, String fileName, String downloadUrl, OneArgFunction onErrorCallback,
            OneArgFunction onSuccessCallback, OneArgFunction onProgressCallback, int connectTimeoutMs,
            int readTimeoutMs, int bottomPaddingDp);

    final class Defaults {
        public static Object start(Downloader downloader, Context context, String fileName, String downloadUrl,
                OneArgFunction onErrorCallback, OneArgFunction onSuccessCallback, OneArgFunction onProgressCallback,
                int connectTimeoutMs, int readTimeoutMs, int bottomPaddingDp, Continuation continuation, int mask,
                Object handle) {
            // The passed timeouts, last value, mask, continuation and handle are not used: this
            // call always passes 10000, 10000 and 1024. start does not suspend, so Unit is
            // returned at once.
            downloader.start(context, fileName, downloadUrl, onErrorCallback, onSuccessCallback, onProgressCallback,
                    10000, 10000, 1024);
            return Unit.INSTANCE;
        }
    }
}
