/*
 * Zero-argument callback: t() takes a scope from c4_2.g for the fragment and passes it to g1_2.r
 * with s_2.a and a new LoginFailureNotifier for the same fragment, then returns l_2.a.
 */
package app.preferences.account;

import da.c4_2;

import do_.k;

import app.util.g1_2;

import l4.o_2;

import no.p0_2;

import rn.l_2;

import so.s_2;

public final class LoginFailedClickHandler extends k implements co.a_2 {
   public final AccountPreferenceFragment fragment;

   public LoginFailedClickHandler(AccountPreferenceFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object t() {
      o_2 scope = c4_2.g(this.fragment);
      p0_2 dispatchers = p0_2.a;
      g1_2.r(scope, s_2.a, 0, new LoginFailureNotifier(fragment, null), 2);
      return l_2.a;
   }
}
