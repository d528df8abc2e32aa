/*
 * One-argument callback that takes an int setting value and launches a SettingsValueCoroutine for
 * it in the scope obtained from the settings view model.
 */
package app.settings.screens;

import co.l_2;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;

import do_.k;

import app.util.g1_2;
import app.util.n1_2;

public final class SettingsValueHandler extends k implements l_2 {
    public final SettingsViewModel viewModel;

    public SettingsValueHandler(SettingsViewModel settingsViewModel) {
        super(1);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object h(Object obj) {
        // The incoming object must be a Number. Any other type fails on this cast before anything
        // is launched.
        int intValue = ((Number) obj).intValue();
        SettingsViewModel settingsViewModel = this.viewModel;
        // The scope comes from n1_2.l applied to the view model. The trailing 3 accompanies the
        // null and 0 defaults passed to g1_2.r.
        g1_2.r(n1_2.l(settingsViewModel), null, 0, new SettingsValueCoroutine(settingsViewModel, intValue, null), 3);
        return rn.l_2.a;
    }
}
