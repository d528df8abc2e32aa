/*
 * No-argument Kotlin function that runs the keyboard's lastItemCallback. It reads that field on
 * each call rather than capturing it at construction, so the callback held at call time is the one
 * that runs.
 */
package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardCallbackInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final ZinaKeyboard keyboard;

    public KeyboardCallbackInvoker(ZinaKeyboard keyboard) {
        super(0);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke() {
        this.keyboard.lastItemCallback.invoke();
        return Unit.INSTANCE;
    }
}
