package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.KeyboardFilterItem;

import ui.keyboard.actions.FilterAction;

public final class LanguageSelectedHandler extends Lambda implements Function1<KeyboardFilterItem, Unit> {
    public final ZinaKeyboard keyboard;

    public LanguageSelectedHandler(ZinaKeyboard keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke(KeyboardFilterItem language) {
        Intrinsics.checkNotNullParameter(language, "language");
        ZinaKeyboard.viewModelOf(keyboard).onEvent(new FilterAction.SetSelectedLanguageFilter(language));
        return Unit.INSTANCE;
    }
}
