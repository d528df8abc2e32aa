package com.cyleto.ui.vod.movies.detail;

import androidx.recyclerview.widget.ViewModelFactories;

import fragments.FragmentHost;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class ViewModelFactory extends LambdaBase implements ZeroArgFunction {
   public final FragmentHost fragmentHost;

   public ViewModelFactory(FragmentHost fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      return ViewModelFactories.requireFactory(this.fragmentHost, "requireActivity().defaultViewModelProviderFactory");
   }
}
