/*
 * Supplies the view model factory for the lazy MovieDetailViewModel lookup. It delegates to
 * ViewModelFactories.requireFactory, passing the host fragment and a label string.
 */
package com.cyleto.ui.vod.movies.detail;

import androidx.recyclerview.widget.ViewModelFactories;

import androidx.fragment.app.Fragment;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class ViewModelFactory extends LambdaBase implements ZeroArgFunction {
   public final Fragment fragmentHost;

   public ViewModelFactory(Fragment fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      return ViewModelFactories.requireFactory(this.fragmentHost, "requireActivity().defaultViewModelProviderFactory");
   }
}
