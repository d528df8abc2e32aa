package keyboardview;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import java.util.List;

import keys.KeyboardInput;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class KeyboardStateCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ZinaKeyboard keyboard;

    public KeyboardStateCollector(ZinaKeyboard keyboard, Continuation<?> completion) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StateFlow<List<KeyboardInput>> keys = (StateFlow<List<KeyboardInput>>) ZinaKeyboard.viewModelOf(keyboard).keys;
        FlowCollector<List<KeyboardInput>> collector = (value, cont) -> {
            keyboard.keysAdapter.submitList(value);
            return Unit.INSTANCE;
        };
        return keys.collect(collector, continuation);
    }
}
