package security.decryption

import android.app.Application
import app.endpoints.Endpoints
import com.cyleto.data.remote.di.RemoteModule
import com.cyleto.common.security.decryption.AESDecryption
import keystores.LoginKeyStoreImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInCrypto
import standin.StandInServer

/** The per-device channel key: the app's (secondary-decrypted key_login) and the server's (x-user-id) agree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelKeyTest {
    @Test
    fun channelPrefixDecryptsWithTheKeyDerivedFromTheStoredKeyLogin() = runBlocking {
        val server = StandInServer.start(0)
        try {
            Endpoints.baseUrl = "02:00:00:00:00:01"
            val keyLogin = LoginKeyStoreImpl(RuntimeEnvironment.getApplication())
            keyLogin.save(StandInCrypto.encryptedDeviceId(Endpoints.baseUrl))
            val service = RemoteModule.INSTANCE.let { it.provideServiceApi(it.provideRetrofitInstance(it.provideGsonInstance())) }
            val channel = service.getChannelsResponse(server.baseUrl() + "live/channels?category=1").body()!!.asJsonArray[0].asJsonObject
            val decryptor = suspendCoroutineUninterceptedOrReturn<AESDecryption> {
                DecryptorConstantsKt.createChannelDecryptor(keyLogin, it)
            }
            assertEquals(channel["id"].asString + ".m3u8", decryptor.decrypt(channel["prefix"].asString))
        } finally {
            server.stop()
        }
    }
}
