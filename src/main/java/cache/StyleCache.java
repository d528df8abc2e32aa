package cache;

import app.core.StyleProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StyleCache implements StyleProvider {
    @Override
    public CoroutineDispatcher getStyle() {
        return Dispatchers.getIO();
    }
}
