/*
 * Keeps two lazily built AES decryptors and builds a decryptor from the device id. getDecryptor
 * hands out the secondary one. createChannelDecryptor runs a suspend block through Coroutines.C.
 * The block decrypts the device id with that decryptor and builds a new AESDecryption from fixed
 * CipherKeys key and IV prefixes plus the last eight characters of the result.
 */
package security.decryption;

import co.Function2;

import com.cyleto.common.security.decryption.AESDecryption;

import kotlin.jvm.internal.Intrinsics;

import app.util.CipherKeys;
import app.util.Coroutines;

import no.Dispatchers;

import prefs.FragmentPresenter;

import p2.Concat;

import rn.SynchronizedLazyImpl;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import xn.SuspendLambda;

public final class DecryptorConstantsKt {
    /**
     * Each decryptor is built on first use under synchronization and shared after that.
     */
    public static final SynchronizedLazyImpl primaryDecryptor = new SynchronizedLazyImpl<>(PrimaryDecryptorProvider.INSTANCE);
    public static final SynchronizedLazyImpl secondaryDecryptor = new SynchronizedLazyImpl<>(SecondaryDecryptorProvider.INSTANCE);

    public static final AESDecryption getDecryptor() {
        return (AESDecryption) secondaryDecryptor.getValue();
    }

    public static final Object createChannelDecryptor(final FragmentPresenter application, Continuation<? super AESDecryption> continuation) {
        @DebugMetadata(c = "com.cyleto.common.security.decryption.DecryptorConstantsKt$createChannelDecryptor$2", f = "DecryptorConstants.kt", l = {}, m = "invokeSuspend")
        final class CreateChannelDecryptor extends SuspendLambda implements Function2<Object, Object, Object> {
            CreateChannelDecryptor(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object l(Object obj) {
                Coroutines.z(obj);
                // The device id from the presenter is passed through the shared decryptor before
                // it is used.
                String deviceId = application.getDeviceId();
                String decrypted = DecryptorConstantsKt.getDecryptor().decrypt(deviceId);
                String suffix;
                try {
                    // Takes the last eight characters, so "abcdefghij" gives "cdefghij". A result
                    // shorter than eight gives a negative start index, the exception is caught,
                    // and the suffix is empty.
                    suffix = decrypted.substring(decrypted.length() - 8);
                    Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
                } catch (StringIndexOutOfBoundsException unused) {
                    suffix = "";
                }
                // Key and IV use the same suffix, each built by Concat.a from a fresh
                // StringBuilder and its matching CipherKeys prefix.
                return new AESDecryption(Concat.a(new StringBuilder(), CipherKeys.channelKeyPrefix, suffix), Concat.a(new StringBuilder(), CipherKeys.channelIvPrefix, suffix));
            }

            @Override
            public final Object R(Object obj, Object obj2) {
                // Runs a fresh instance at once with Unit, ignoring the first argument.
                return new CreateChannelDecryptor((Continuation) obj2).l(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> j(Object obj, Continuation<?> completion) {
                // Creates a fresh instance bound to the given completion.
                return (Continuation<Unit>) (Continuation) new CreateChannelDecryptor(completion);
            }
        }
        // The block and the caller's continuation are handed to Coroutines.C together with
        // Dispatchers.c.
        return Coroutines.C(Dispatchers.c, new CreateChannelDecryptor(null), continuation);
    }
}
