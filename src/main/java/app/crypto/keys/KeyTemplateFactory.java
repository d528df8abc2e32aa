package app.crypto.keys;

import app.core.StyleProvider;

import dispatch.Defaults;
import dispatch.Style;

public final class KeyTemplateFactory implements StyleProvider {

  @Override
  public final Style getStyle() {
    return Defaults.style;
  }
}
