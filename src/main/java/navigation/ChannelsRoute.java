/*
 * Draws the channels screen for a back-stack entry, taking the URL, the parent category and the
 * sub-category index from the entry's argument bundle.
 */
package navigation;

import android.os.BaseBundle;

import co.q;

import channels.ChannelsScreenKt;

import do_.k;

import eb.e_2;

import androidx.compose.material.ScaffoldState;

import l0.g_2;

import rn.l_2;

public final class ChannelsRoute extends k implements q {
	public final LiveNavigator liveNavigator;
	public final ScaffoldState state;

	@Override
	public final Object Q(Object backStackEntry_o, Object composer, Object number) {
		q4.k backStackEntry = (q4.k) backStackEntry_o;
		((Number) number).intValue();

		e_2.l(backStackEntry, "backStackEntry");
		// With no bundle, String.valueOf turns the null strings into the text "null" and the index
		// stays a null Integer. With a bundle but no index key, getInt gives 0.
		BaseBundle arguments = backStackEntry.y;
		ChannelsScreenKt.ChannelsScreen(
				null,
				this.liveNavigator,
				String.valueOf(arguments != null ? arguments.getString("channels_url") : null),
				String.valueOf(arguments != null ? arguments.getString("channels_parent_category") : null),
				arguments != null ? Integer.valueOf(arguments.getInt("channels_parent_sub_category_index")) : null,
				backStackEntry.value,
				this.state,
				(g_2)composer,
				262144,
				1);
		return l_2.a;
	}

	public ChannelsRoute(LiveNavigator liveNavigator, ScaffoldState state) {
		super(3);
		this.liveNavigator = liveNavigator;
		this.state = state;
	}


}
