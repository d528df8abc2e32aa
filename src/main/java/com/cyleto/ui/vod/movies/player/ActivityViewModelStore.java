/*
 * Supplies the view model store for the lazy MovieDetailViewModel lookup, resolved by
 * NavHelper.resolveStore from the host fragment. Both the details fragment and the player fragment
 * pass this provider.
 */
package com.cyleto.ui.vod.movies.player;

import androidx.fragment.app.Fragment;

import functions.ZeroArgFunction;

import account.NavHelper;

import jvmsupport.LambdaBase;

public final class ActivityViewModelStore extends LambdaBase implements ZeroArgFunction {
   public final Fragment fragmentHost;

   public ActivityViewModelStore(Fragment fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      return NavHelper.resolveStore(this.fragmentHost, "requireActivity().viewModelStore");
   }
}
