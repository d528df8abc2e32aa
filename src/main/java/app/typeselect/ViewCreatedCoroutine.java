package app.typeselect;

import java.util.List;

import app.util.Coroutines;

import co.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

import xn.SuspendLambda;

@DebugMetadata(c = "app.typeselect.TypeDialogFragment$onViewCreated$1", f = "TypeDialogFragment.kt", l = {}, m = "invokeSuspend")
public final class ViewCreatedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TypeDialogFragment fragment;
    public int label;

    public ViewCreatedCoroutine(TypeDialogFragment fragment, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                Coroutines.z(result);
                this.label = 1;
                // The type list follows the channel types of the shared view model
                Object collected = this.fragment.liveViewModel.getChannelTypesState().collect(new FlowCollector<List<String>>() {
                    @Override
                    public Object emit(List<String> types, Continuation<? super Unit> continuation) {
                        ViewCreatedCoroutine.this.fragment.typeAdapter.submitList(types);
                        return Unit.INSTANCE;
                    }
                }, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                Coroutines.z(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object R(Object scope, Object completion) {
        return ((ViewCreatedCoroutine) (Continuation) j(scope, (Continuation) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> j(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ViewCreatedCoroutine(this.fragment, completion);
    }
}
