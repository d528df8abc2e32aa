/*
 * Supplies the host fragment's argument Bundle on demand as the Bundle source of a NavArgsLazy. An
 * absent Bundle fails with an IllegalStateException that names the fragment, rather than returning
 * null.
 */
package com.cyleto.ui.vod.movies.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.ZeroArgFunction;

import jvmsupport.LambdaBase;

public final class FragmentArguments extends LambdaBase implements ZeroArgFunction {
   public final Fragment fragmentHost;

   public FragmentArguments(Fragment fragment) {
      super(0);
      this.fragmentHost = fragment;
   }

   @Override
   public final Object invoke() {
      Bundle arguments = this.fragmentHost.getArguments();
      if(arguments != null) {
         return arguments;
      } else {
         throw new IllegalStateException(new StringBuilder("Fragment ").append(this.fragmentHost).append(" has null arguments").toString());
      }
   }
}
