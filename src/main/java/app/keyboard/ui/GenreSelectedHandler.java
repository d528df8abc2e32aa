package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.KeyboardFilterItem;

import ui.keyboard.actions.FilterAction;

public final class GenreSelectedHandler extends Lambda implements Function1<KeyboardFilterItem, Unit> {
    public final ZinaKeyboard keyboard;

    public GenreSelectedHandler(ZinaKeyboard keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke(KeyboardFilterItem genre) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        ZinaKeyboard.viewModelOf(keyboard).onEvent(new FilterAction.SetSelectedGenreFilter(genre));
        return Unit.INSTANCE;
    }
}
