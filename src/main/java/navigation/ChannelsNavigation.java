/*
 * Builds the route live/channels/{url}/{category}/{index} from its four untyped arguments and
 * passes it with the stored navController to n_2.m, only while Coroutines.isResumed accepts the
 * back stack entry; l_2.a is returned either way.
 */
package navigation;

import android.net.Uri;

import co.r_2;

import do_.k;

import eb.e_2;

import f2.f_2;
import f2.h_2;

import app.util.Coroutines;

import q4.b0_2;
import q4.n_2;

import rn.l_2;

public final class ChannelsNavigation extends k implements r_2 {
	public final b0_2 navController;

	@Override
	public final Object t0(Object channelsUrl, Object parentCategoryName, Object parentSubcategoryIndex, Object backStackEntry) {
		String channelsUrl_ = (String) channelsUrl;
		String parentCategoryName_ = (String) parentCategoryName;
		int parentSubCategoryIndex = ((Number) parentSubcategoryIndex).intValue();
		q4.k backStackEntry_ = (q4.k) backStackEntry;
		e_2.l(channelsUrl_, "channelsUrl");
		e_2.l(parentCategoryName_, "parentCategoryName");
		e_2.l(backStackEntry_, "backStackEntry");

		if (Coroutines.isResumed(backStackEntry_)) {
			String encodedChannelsUrl = Uri.encode(channelsUrl_);
			b0_2 navController2 = this.navController;

			e_2.k(encodedChannelsUrl, "encodedChannelsUrl");
			f_2 platformLocale = (f_2) h_2.a.a().get(0);
			e_2.l(platformLocale, "platformLocale");
			// Upper-cased with the locale from the first entry of h_2.a.a(), so news becomes NEWS
			// before encoding.
			String upperParentCategoryName = parentCategoryName_.toUpperCase(((f2.a_2) platformLocale).a);
			e_2.k(upperParentCategoryName, "this as java.lang.String).toUpperCase(locale)");
			n_2.m(navController2, "live/channels/" + encodedChannelsUrl + "/" + Uri.encode(upperParentCategoryName) + "/" + parentSubCategoryIndex, null, null, 6, null);
		}
		return l_2.a;
	}

	public ChannelsNavigation(b0_2 navController) {
		super(4);
		this.navController = navController;
	}
}
