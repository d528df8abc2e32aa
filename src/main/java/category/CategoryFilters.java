/*
 * Holds two static filter lists, one live and one general. Each is built once, when the class
 * loads, from a single Filter with id "0" labelled "All".
 */
package category;

import app.vod.Filter;

import g.d_2;

import java.util.ArrayList;

/**
 * This object holds the default category filters.
 */

public final class CategoryFilters {

	public static final CategoryFilters INSTANCE = new CategoryFilters();

	static public final ArrayList liveCategoryFilters;
	static public final ArrayList categoryFilters;

	static {
		liveCategoryFilters = (ArrayList) d_2.O(new Filter[]{new Filter("0", "All")});
		categoryFilters = (ArrayList) d_2.O(new Filter[]{new Filter("0", "All")});
	}

}
