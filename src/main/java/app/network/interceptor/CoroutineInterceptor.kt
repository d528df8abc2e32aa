package app.network.interceptor

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.CancellationException

abstract class CoroutineInterceptor : Interceptor {

    /**
     * This should be
     * `chain.proceed(chain.request())`
     * Same as intercept for [Interceptor].
     * */
    abstract suspend fun proceed(chain: Interceptor.Chain): Response

    override fun intercept(chain: Interceptor.Chain): Response {
        // blocks the calling thread until the suspending interceptor completes
        return runBlocking {
            try {
                proceed(chain)
            } catch (c: CancellationException){
                throw IOException(c) // behaves same as okhttp
            }
        }
    }

}
