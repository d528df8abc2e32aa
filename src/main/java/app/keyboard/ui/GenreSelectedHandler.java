/*
 * Kotlin one-argument function that wraps a picked genre filter in a SetSelectedGenreFilter action
 * and sends it to the keyboard's view model, which it fetches again through
 * ZinaKeyboard.viewModelOf on each call. A null genre throws before anything is sent.
 */
package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.KeyboardFilter;

import ui.keyboard.actions.FilterAction;

public final class GenreSelectedHandler extends Lambda<Unit> implements Function1<KeyboardFilter, Unit> {
    public final ZinaKeyboard keyboard;

    public GenreSelectedHandler(ZinaKeyboard keyboard) {
        super(1);
        this.keyboard = keyboard;
    }

    @Override
    public Unit invoke(KeyboardFilter genre) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        ZinaKeyboard.viewModelOf(keyboard).onEvent(new FilterAction.SetSelectedGenreFilter(genre));
        return Unit.INSTANCE;
    }
}
