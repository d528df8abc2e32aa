/*
 * Provides a shared zero-argument function whose t() reads no state and returns the same l_2.a
 * value on every call.
 */
package app.preferences.live;

import do_.k;

import rn.l_2;

/**
 * A no-op function that returns Unit.
 */
public final class DefaultOptionsSupplier extends k implements co.a_2 {
  public DefaultOptionsSupplier() {
    super(0);
  }

  @Override
  public final Object t() {
    return l_2.a;
  }

  public static final DefaultOptionsSupplier instance = new DefaultOptionsSupplier();
}
