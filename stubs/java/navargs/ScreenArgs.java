// Stands for androidx.navigation.NavArgs.
package navargs;

import androidx.navigation.NavArgs;

public interface ScreenArgs extends NavArgs {
}
