package com.cyleto.ui.vod.movies.detail;

import fragments.FragmentHost;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class OwnerViewModelStore extends LambdaBase implements ZeroArgFunction {
   public final FragmentHost fragmentHost;

   public OwnerViewModelStore(FragmentHost fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      return this.fragmentHost.requireHostActivity().getCreationExtras();
   }
}
