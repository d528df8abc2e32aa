package app.ui.oneshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.effects.Effects;
import app.util.Coroutines;
import app.util.SaveableKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OneTimeComposableCallKt {

    // Runs oneTimeInvoke once; a saveable flag keeps it from running again.
    public static final void OneTimeComposableCall(final Function0<Unit> oneTimeInvoke, Composer scope, final int changed) {
        int dirty;

        Intrinsics.checkNotNullParameter(oneTimeInvoke, "oneTimeInvoke");
        Composer restartGroup = scope.startRestartGroup(1918704887);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(oneTimeInvoke) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            MutableState<Boolean> shown = (MutableState<Boolean>) SaveableKt.rememberSaveable(new Object[0], null, OneTimeState.instance, restartGroup, 6);
            Unit unit = Unit.INSTANCE;
            restartGroup.startReplaceableGroup(511388516);
            boolean invalid = restartGroup.changed(shown) | restartGroup.changed(oneTimeInvoke);
            Object it = restartGroup.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new InvokeOnce(oneTimeInvoke, shown, (Continuation) null);
                restartGroup.updateRememberedValue(it);
            }
            restartGroup.endReplaceableGroup();
            Effects.launchedEffect(unit, (Function2) it, restartGroup);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRecompose(oneTimeInvoke, changed));
        }
    }

    @DebugMetadata(c = "com.cyleto.ui.common.ui.OneTimeComposableCallKt$OneTimeComposableCall$1$1", f = "OneTimeComposableCall.kt", l = {}, m = "invokeSuspend")
    static final class InvokeOnce extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function0<Unit> $oneTimeInvoke;
        final MutableState<Boolean> $shown;

        InvokeOnce(Function0<Unit> oneTimeInvoke, MutableState<Boolean> shown, Continuation<? super InvokeOnce> continuation) {
            super(2, (Continuation) continuation);
            this.$oneTimeInvoke = oneTimeInvoke;
            this.$shown = shown;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new InvokeOnce(this.$oneTimeInvoke, this.$shown, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((InvokeOnce) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Coroutines.throwOnFailure(obj);
            if (!((Boolean) this.$shown.getValue()).booleanValue()) {
                this.$oneTimeInvoke.invoke();
                this.$shown.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ComposableRecompose extends Lambda implements Function2 {
        final int $$changed;
        final Function0<Unit> $oneTimeInvoke;

        ComposableRecompose(Function0<Unit> oneTimeInvoke, int changed) {
            super(2);
            this.$oneTimeInvoke = oneTimeInvoke;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            Composer nextComposer = (Composer) composer;
            ((Number) force).intValue();
            OneTimeComposableCall(this.$oneTimeInvoke, nextComposer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
