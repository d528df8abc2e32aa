/*
 * Groups the channels, subcategory and back navigation helpers. All three are built over the one
 * controller passed to the constructor, so they share it.
 */
package navigation;

import eb.e_2;

import q4.b0_2;

public final class LiveNavigator {
	public final ChannelsNavigation channelsNavigation;
	public final SubcategoryNavigation subcategoryNavigation;
	public final BackNavigation backNavigation;

	public LiveNavigator(b0_2 navHostController) {
		e_2.l(navHostController, "navHostController");

		this.channelsNavigation = new ChannelsNavigation(navHostController);
		this.subcategoryNavigation = new SubcategoryNavigation(navHostController);
		this.backNavigation = new BackNavigation(navHostController);
	}
}
