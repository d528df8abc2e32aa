package com.cyleto.ui.vod.movies.detail;

import android.os.Bundle;

import fragments.FragmentHost;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class FragmentArguments extends LambdaBase implements ZeroArgFunction {
   public final FragmentHost fragmentHost;

   public FragmentArguments(FragmentHost fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      Bundle arguments = this.fragmentHost.arguments;
      if(arguments != null) {
         return arguments;
      } else {
         throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragmentHost).append(" has null arguments").toString());
      }
   }
}
