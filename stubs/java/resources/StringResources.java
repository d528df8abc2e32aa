// Stands for androidx.compose.ui.res.StringResources_androidKt (name resources.StringResources): stringResource(id) hands on
// to the real one.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return adapters.ComposeAdapters.string(id, composer, 0);
    }
}
