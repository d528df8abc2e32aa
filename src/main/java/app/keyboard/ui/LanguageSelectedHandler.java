/*
 * Kotlin one-argument function that wraps a picked language filter in a SetSelectedLanguageFilter
 * action and sends it to the keyboard's view model, which it fetches through
 * ZinaKeyboard.viewModelOf on each call. A null language throws before anything is sent.
 */
package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyboardFilter;

import ui.keyboard.actions.FilterAction;

public final class LanguageSelectedHandler extends Lambda<Unit> implements Function1<KeyboardFilter, Unit> {
    public final ZinaKeyboard keyboard;

    public LanguageSelectedHandler(ZinaKeyboard keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke(KeyboardFilter language) {
        Intrinsics.checkNotNullParameter(language, "language");
        ZinaKeyboard.viewModelOf(keyboard).onEvent(new FilterAction.SetSelectedLanguageFilter(language));
        return Unit.INSTANCE;
    }
}
