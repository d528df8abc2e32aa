/*
 * Wraps a fragment as a no-argument Kotlin function that returns its activity's default ViewModel
 * factory when invoked.
 */
package com.cyleto.ui.account;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public final Fragment host;

   public DefaultFactoryProvider(Fragment host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      // requireActivity throws if the fragment is not attached to an activity.
      return this.host.requireActivity().getDefaultViewModelProviderFactory();
   }
}
