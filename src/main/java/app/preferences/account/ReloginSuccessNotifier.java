/*
 * Coroutine body that shows a short "Re-Logged in successfully" toast for the account fragment. j
 * copies it onto a new completion; R builds a fresh copy and runs l at once with the unit value; l
 * calls g1_2.z on its argument before showing the toast.
 */
package app.preferences.account;

import android.widget.Toast;

import co.p_2;

import app.util.g1_2;

import rn.l_2;

@xn.e_2(
   c = "com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceFragment$onActionItemClick$1$1$1",
   f = "AccountPreferenceFragment.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ReloginSuccessNotifier extends xn.i_2 implements p_2<Object, Object, Object> {
   public final AccountPreferenceFragment fragment;

   public ReloginSuccessNotifier(AccountPreferenceFragment fragment, vn.d_2<? super ReloginSuccessNotifier> completion) {
      super(2, (vn.d_2) completion);
      this.fragment = fragment;
   }

   @Override
   public final vn.d_2<l_2> j(Object value, vn.d_2<?> completion) {
      return (vn.d_2<l_2>) (vn.d_2) new ReloginSuccessNotifier(this.fragment, (vn.d_2) completion);
   }

   @Override
   public final Object R(Object p1, Object p2) {
      vn.d_2 completion = (vn.d_2) p2;
      ReloginSuccessNotifier notifier = new ReloginSuccessNotifier(this.fragment, completion);
      kotlin.Unit unit = l_2.a;
      notifier.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      g1_2.z(result);
      // requireContext throws IllegalStateException if the fragment is detached when this runs; 0
      // is Toast.LENGTH_SHORT.
      Toast.makeText(fragment.requireContext(), "Re-Logged in successfully", 0).show();
      return l_2.a;
   }
}
