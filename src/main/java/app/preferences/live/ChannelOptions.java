/*
 * Defines the two fixed preference entries for live channels: an extra-category switch whose
 * action wraps Endpoints.isLoaded, and a channel-order reset with no action type.
 */
package app.preferences.live;

import com.iptv.classicotvapp.R;

import app.endpoints.Endpoints;
import com.cyleto.zina.tv.preferences.model.PreferenceActionType;
import com.cyleto.zina.tv.preferences.model.PreferenceItem;

import java.util.List;

public final class ChannelOptions {
  public static List<PreferenceItem> options;

  static {
    // Built once when the class loads, before instance is created; both entries go to g.d_2.N as
    // one array.
    options = g.d_2.N(new PreferenceItem[] {
        new PreferenceItem("extra_category_id", R.string.extra_category, R.drawable.ic_extra_category, R.string.extra_category_description, new PreferenceActionType.SwitchActionType(Endpoints.isLoaded), 32),
        new PreferenceItem("reset_channel_order", R.string.reset_channel_order, R.drawable.ic_clear, R.string.reset_channel_order_description, null, 48),
    });
  }

  public static final ChannelOptions instance = new ChannelOptions();
}
