/*
 * Returns the hosting activity's default view model creation extras, used as the extras provider
 * when MovieDetailViewModel is resolved lazily. requireActivity throws IllegalStateException if
 * the fragment is not attached.
 */
package com.cyleto.ui.vod.movies.detail;

import androidx.fragment.app.Fragment;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class OwnerViewModelStore extends LambdaBase implements ZeroArgFunction {
   public final Fragment fragmentHost;

   public OwnerViewModelStore(Fragment fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragmentHost.requireActivity().getDefaultViewModelCreationExtras();
   }
}
