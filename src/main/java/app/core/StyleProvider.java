/*
 * Supplies a coroutine dispatcher; io() returns getStyle() unless an implementer overrides it.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public interface StyleProvider {
    CoroutineDispatcher getStyle();

    default CoroutineDispatcher io() {
        return getStyle();
    }
}
