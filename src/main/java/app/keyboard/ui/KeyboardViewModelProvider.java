/*
 * Kotlin function that returns the KeyboardViewModel for the keyboard view. It finds the nearest
 * ViewModelStoreOwner in the view tree and asks a ViewModelProvider for the class. The provider
 * returns the instance already stored for that owner, or creates and stores one, so repeated calls
 * share one view model.
 */
package app.keyboard.ui;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardViewModelProvider extends Lambda<KeyboardViewModel> implements Function0<KeyboardViewModel> {
    public final ZinaKeyboard keyboard;

    public KeyboardViewModelProvider(ZinaKeyboard keyboard) {
        super(0);
        this.keyboard = keyboard;
    }

    @Override
    public KeyboardViewModel invoke() {
        ZinaKeyboard view = this.keyboard;
        Intrinsics.checkNotNullParameter(view, "view");

        ViewModelStoreOwner viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(view);
        // Throws when no owner is found up the view tree, e.g. on a view that isn't attached yet,
        // so call this only after attachment.
        Intrinsics.checkNotNull(viewModelStoreOwner);

        return (KeyboardViewModel)
                new ViewModelProvider(viewModelStoreOwner)
                        .get(KeyboardViewModel.class);
    }
}
