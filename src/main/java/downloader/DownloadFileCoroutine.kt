/*
 * Downloads one URL with HTTP GET into a cache file and reports percentage progress, then either
 * the finished file or an error message, through callbacks. download() first prepares the cache
 * directory and removes any earlier copy of the file. It then opens the connection, stores it on
 * the shared DownloaderImpl, and streams the body in 1024-byte chunks. Every callback runs on the
 * Main dispatcher, while reading and writing stay on the caller's context.
 */
package downloader

import android.content.Context
import app.util.ServiceLocator
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

internal class DownloadFileCoroutine(private val downloader:DownloaderImpl,
                                     private val context: Context,
                                     private val fileName:String,
                                     private val url: String,
                                     private val connectTimeout:Int,
                                     private val readTimeout:Int,
                                     private val progressInterval:Int,
                                     private val onProgress :(Int) -> Unit,
                                     private val onComplete :(File) -> Unit,
                                     private val onError :(String) -> Unit
) {
    suspend fun download() {
        try {
            DownloaderImpl.createCacheDir(downloader, context)
            DownloaderImpl.deleteCachedFile(downloader, context, fileName)
            val file = ServiceLocator.resolveFile(context,fileName)
            val httpConnection = URL(url).openConnection() as HttpURLConnection
            // The connection is put on the downloader before connect(), so other code holding that
            // downloader can reach it during the transfer.
            downloader.connection = httpConnection
            httpConnection.requestMethod = "GET"
            httpConnection.connectTimeout = connectTimeout
            httpConnection.readTimeout = readTimeout
            httpConnection.connect()

            val fileOutput = FileOutputStream(file)
            val inputStream: InputStream = httpConnection.inputStream
            // contentLength is -1 when the server sends no length, which makes every computed
            // progress negative.
            val totalSize = httpConnection.contentLength.toFloat()
            var downloadedSize = 0f
            val buffer = ByteArray(1024)
            var bufferLength = 0
            var progressCounter = 0
            var progress = 0
            while (inputStream.read(buffer).also { bufferLength = it } != -1) {
                fileOutput.write(buffer, 0, bufferLength)
                downloadedSize += bufferLength
                progressCounter++
                progress = ((downloadedSize * 100) / totalSize).toInt()
                // Near the end, every chunk is reported regardless of the interval
                if (progress > 99) {
                    withContext(Main) { onProgress(progress) }
                    continue
                }
                // progressCounter counts read calls, not bytes, so an interval of 10 reports after
                // every tenth chunk of whatever size read returned.
                if (progressCounter >= progressInterval) {
                    progressCounter = 0
                    withContext(Main) { onProgress(progress) }
                }
            }
            fileOutput.close()
            inputStream.close()
            // Runs only after read returns -1 and both streams are closed.
            withContext(Main) { onComplete(file) }
        } catch (e: MalformedURLException) {
            withContext(Main) { onError("MalformedURLException : ${e.message}") }
        } catch (e: IOException) {
            withContext(Main) { onError("IOException : ${e.message}") }

        } catch (e: java.lang.Exception) {
            withContext(Main) { onError("GeneralException : ${e.message}") }
        }
    }
}
