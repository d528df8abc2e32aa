/*
 * Kotlin one-argument function that wraps a typed key in FilterAction.OnInput and passes it to the
 * keyboard's view model from ZinaKeyboard.viewModelOf. In KeyboardViewModel.onEvent that action
 * appends the key's value to the query. A null input throws first.
 */
package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyboardInput;

import ui.keyboard.actions.FilterAction;

public final class KeyInputHandler extends Lambda<Unit> implements Function1<KeyboardInput, Unit> {
    public final ZinaKeyboard keyboard;

    public KeyInputHandler(ZinaKeyboard keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke(KeyboardInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ZinaKeyboard.viewModelOf(keyboard).onEvent(new FilterAction.OnInput(input));
        return Unit.INSTANCE;
    }
}
