package app.core;

import coroutines.CoroutineDispatcher;

public interface StyleProvider {
    CoroutineDispatcher getStyle();
}
