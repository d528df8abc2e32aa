/*
 * A three-argument callback that draws the category screen for a back-stack entry. It forwards the
 * navigator, the state and the main, category and subcategory view models it was built with. Q
 * casts its first argument to the entry and its second to the composer.
 */
package navigation;

import co.q;

import app.category.ui.CategoryScreens;

import com.cyleto.ui.live.screens.category.CategoryViewModel;
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import do_.k;

import eb.e_2;

import l0.g_2;

import rn.l_2;

import w0.h_2;

public final class CategoryRoute extends k implements q {
	public final LiveNavigator liveNavigator;
	public final h_2 state;
	public final MainViewModel mainViewModel;
	public final CategoryViewModel categoryViewModel;
	public final SubcategoryViewModel subcategoryViewModel;

	@Override
	public final Object Q(Object backStackEntry_o, Object composer, Object number) {
		q4.k backStackEntry = (q4.k) backStackEntry_o;
		((Number) number).intValue();
		e_2.l(backStackEntry, "backStackEntry");
		// All five held fields go to CategoryScreen unchanged, followed by the entry, the composer
		// and the constant 299520.
		CategoryScreens.CategoryScreen(
				liveNavigator,
				state,
				mainViewModel,
				categoryViewModel,
				subcategoryViewModel,
				backStackEntry,
				(g_2) composer,
				299520);
		return l_2.a;
	}

	public CategoryRoute(LiveNavigator liveNavigator, h_2 state, MainViewModel mainViewModel, CategoryViewModel categoryViewModel, SubcategoryViewModel subcategoryViewModel) {
		// The 3 passed up equals the number of arguments Q takes.
		super(3);

		this.liveNavigator = liveNavigator;
		this.state = state;
		this.mainViewModel = mainViewModel;
		this.categoryViewModel = categoryViewModel;
		this.subcategoryViewModel = subcategoryViewModel;
	}
}
