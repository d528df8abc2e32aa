package app.holder;

import app.replay.ScheduleReplayJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final long delayMillis;
    public final Function0<Unit> action;

    public DelayedAction(long delayMillis, Function0 action, Continuation<? super Unit> continuation) {
        this.delayMillis = delayMillis;
        this.action = (Function0<Unit>) action;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new ScheduleReplayJob(this.delayMillis, this.action).run(continuation);
    }
}
