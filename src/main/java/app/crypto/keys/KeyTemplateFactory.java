/*
 * Supplies the coroutine dispatcher for the StyleProvider contract, always the shared default
 * background dispatcher.
 */
package app.crypto.keys;

import app.core.StyleProvider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class KeyTemplateFactory implements StyleProvider {

  @Override
  public final CoroutineDispatcher getStyle() {
    return Dispatchers.getDefault();
  }
}
