package keyboardview;

import app.keyboard.filters.FiltersState;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchTextCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ZinaKeyboard keyboard;

    public SearchTextCollector(ZinaKeyboard keyboard, Continuation<?> completion) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StateFlow<FiltersState> input = (StateFlow<FiltersState>) ZinaKeyboard.viewModelOf(keyboard).input;
        FlowCollector<FiltersState> collector = (value, cont) -> {
            if (!value.query.equals(keyboard.binding.searchBox.getText().toString())) {
                keyboard.binding.searchBox.setText(value.query);
            }
            return Unit.INSTANCE;
        };
        return input.collect(collector, continuation);
    }
}
