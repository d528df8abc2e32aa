/*
 * A one-argument callback that takes a back-stack entry and calls n on the held controller, but
 * only when Coroutines.isResumed reports true for that entry.
 */
package navigation;

import co.l_2;

import do_.k;

import eb.e_2;

import app.util.Coroutines;

import q4.b0_2;

public final class BackNavigation extends k implements l_2 {
	public final b0_2 navController;

	@Override
	public final Object h(Object backStackEntry_o) {
		q4.k backStackEntry = (q4.k) backStackEntry_o;
		e_2.l(backStackEntry, "backStackEntry");
		if (Coroutines.isResumed(backStackEntry)) {
			this.navController.n();
		}
		return rn.l_2.a;
	}

	public BackNavigation(b0_2 navController) {
		super(1);
		this.navController = navController;
	}
}
