/*
 * Wraps a fragment as a no-argument Kotlin function whose result comes from NavHelper.resolveStore
 * applied to that fragment.
 */
package com.cyleto.ui.account;

import account.NavHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Fragment host;

   public ViewModelStoreProvider(Fragment host) {
      // Arity zero matches the no-argument invoke of Function0.
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      return NavHelper.resolveStore(host, "requireActivity().viewModelStore");
   }
}
