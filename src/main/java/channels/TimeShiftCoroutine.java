/*
 * Coroutine body run for a channel's time-shift action. It decrypts the channel's timeShift value
 * with the view model's decryptor and passes the channel and the decrypted text to setChannel.
 * invoke creates a fresh instance with the given completion and runs the body immediately, since
 * nothing in it suspends.
 */
package channels;

import app.model.Channel;

import app.util.Coroutines;

import kotlin.Unit;

import com.cyleto.common.security.decryption.AESDecryption;
import com.cyleto.ui.live.screens.channels.ChannelsViewModel;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.cyleto.ui.live.screens.channels.ChannelsViewModel$handleTimeShiftClick$1", f = "ChannelsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TimeShiftCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsViewModel viewModel;
    public final Channel channel;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TimeShiftCoroutine(this.viewModel, this.channel, (Continuation) continuation);
    }

    public TimeShiftCoroutine(ChannelsViewModel channelsViewModel, Channel channel, Continuation<? super TimeShiftCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = channelsViewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        TimeShiftCoroutine coroutine = new TimeShiftCoroutine(this.viewModel, this.channel, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; otherwise the result is Unit.
        Coroutines.throwOnFailure(result);
        AESDecryption decryptor = this.viewModel.decryptor;
        // If the view model's decryptor is still null, the coroutine fails with an
        // uninitialized-property exception and setChannel is never called.
        if (decryptor != null) {
            String decrypted = decryptor.decrypt(this.channel.timeShift);
            this.viewModel.setChannel(this.channel, decrypted);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("decryptor");
        throw null;
    }
}
