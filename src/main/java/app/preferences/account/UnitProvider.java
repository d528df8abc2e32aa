/*
 * Stateless zero-argument callback whose t() always returns l_2.a; callers share INSTANCE.
 */
package app.preferences.account;

import do_.k;

import rn.l_2;

public final class UnitProvider extends k implements co.a_2 {
   public static final UnitProvider INSTANCE = new UnitProvider();

   public UnitProvider() {
      super(0);
   }

   @Override
   public final Object t() {
      return l_2.a;
   }
}
