/*
 * Builds, once at class load, the fixed list of account actions: re-login, clear data, exit and
 * logout, in that order. Each PreferenceItem pairs a string key with title, icon and description
 * resources, followed by a null argument and the value 48.
 */
package app.preferences.account;

import com.iptv.classicotvapp.R;

import java.util.List;

import com.cyleto.zina.tv.preferences.model.PreferenceItem;
import g.d_2;

public final class AccountActionItems {
   public static final AccountActionItems INSTANCE = new AccountActionItems();

   /**
    * Assigned in the static initializer, which runs after INSTANCE is created, so it is set before
    * any outside code can read it.
    */
   public static final List<PreferenceItem> actionItems;

   static {
      List items = d_2.N(new PreferenceItem[]{
              new PreferenceItem("re_login_action",
                      R.string.re_login,
                      R.drawable.ic_refresh_action,
                      R.string.re_login_description,
                      null, 48),
              new PreferenceItem("clear_data",
                      R.string.clear_data,
                      R.drawable.ic_clear_data,
                      R.string.clear_data_description,
                      null, 48),
              new PreferenceItem("exit_action",
                      R.string.exit,
                      R.drawable.ic_exit_action,
                      R.string.exit_description,
                      null, 48),
              new PreferenceItem("logout_action",
                      R.string.logout,
                      R.drawable.ic_logout_action,
                      R.string.logout_description,
                      null, 48)
      });
      actionItems = items;
   }
}
