/*
 * Draws the subcategory screen for a back-stack entry, reading the category name and URL from the
 * entry's argument bundle and passing them on with the held view model and navigator.
 */
package navigation;

import android.os.BaseBundle;

import co.q;

import app.ui.subcategory.SubcategoryScreenKt;

import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import do_.k;

import eb.e_2;

import l0.g_2;

import rn.l_2;

public final class SubcategoryRoute extends k implements q {
	public final SubcategoryViewModel subcategoryViewModel;
	public final LiveNavigator liveNavigator;

	@Override
	public final Object Q(Object backStackEntry_o, Object composer, Object number) {
		q4.k backStackEntry = (q4.k) backStackEntry_o;
		((Number) number).intValue();
		e_2.l(backStackEntry, "backStackEntry");
		// If the bundle or a key is missing, String.valueOf yields the text "null" rather than a
		// null reference, so the screen always receives non-null strings.
		BaseBundle arguments = backStackEntry.y;
		SubcategoryScreenKt.subcategoryRoute(
				String.valueOf(arguments != null ? arguments.getString("category_name") : null),
				String.valueOf(arguments != null ? arguments.getString("category_url") : null),
				this.subcategoryViewModel,
				this.liveNavigator,
				backStackEntry,
				(g_2)composer,
				33280);
		return l_2.a;
	}

	public SubcategoryRoute(SubcategoryViewModel subcategoryViewModel, LiveNavigator liveNavigator) {
		super(3);
		this.subcategoryViewModel = subcategoryViewModel;
		this.liveNavigator = liveNavigator;
	}
}
