package com.cyleto.ui.account;

import androidx.recyclerview.widget.g_2;

import functions.Function0;

import runtime.Lambda;

import fragment.Fragment;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public final Fragment host;

   public DefaultFactoryProvider(Fragment host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      return g_2.d(this.host, "requireActivity().defaultViewModelProviderFactory");
   }
}
