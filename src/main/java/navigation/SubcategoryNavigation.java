/*
 * Builds the route live/sub_categories/{encoded name}/{encoded url} and passes it with the stored
 * navController to n_2.m, only while Coroutines.isResumed accepts the back stack entry; l_2.a is
 * returned either way.
 */
package navigation;

import android.net.Uri;

import co.q;

import do_.k;

import eb.e_2;

import app.util.Coroutines;

import q4.b0_2;
import q4.n_2;

import rn.l_2;

public final class SubcategoryNavigation extends k implements q {
	public final b0_2 navController;

	@Override
	public final Object Q(Object parentCategoryName, Object parentCategoryUrl, Object backStackEntry) {
		String parentCategoryName_ = (String) parentCategoryName;
		String parentCategoryUrl_ = (String) parentCategoryUrl;
		q4.k backStackEntry_ = (q4.k) backStackEntry;

		e_2.l(parentCategoryName_, "parentCategoryName");
		e_2.l(parentCategoryUrl_, "parentCategoryUrl");
		e_2.l(backStackEntry_, "backStackEntry");

		if (Coroutines.isResumed(backStackEntry_)) {
			String encodedUrl = Uri.encode(parentCategoryUrl_);
			b0_2 navController2 = this.navController;

			e_2.k(encodedUrl, "encodedUrl");
			// Both values are encoded separately, so a name like A/B becomes A%2FB and cannot add
			// an extra path segment.
			n_2.m(navController2, "live/sub_categories/" + Uri.encode(parentCategoryName_) + "/" + encodedUrl, null, null, 6, null);
		}

		return l_2.a;
	}

	public SubcategoryNavigation(b0_2 navController) {
		super(3);

		this.navController = navController;
	}
}
