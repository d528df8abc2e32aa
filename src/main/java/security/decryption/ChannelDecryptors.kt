package security.decryption

import com.cyleto.common.security.decryption.AESDecryption
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import prefs.FragmentPresenter

suspend fun createChannelDecryptor(keyProvider: FragmentPresenter): AESDecryption =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        DecryptorConstantsKt.createChannelDecryptor(keyProvider, continuation)
    }
