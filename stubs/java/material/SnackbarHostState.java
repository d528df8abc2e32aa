// Stands for androidx.compose.material.ScaffoldState (name material.SnackbarHostState): a view holding the real one (value).
package material;

import androidx.compose.material.ScaffoldState;

public class SnackbarHostState {
    public final ScaffoldState value;

    public SnackbarHostState(ScaffoldState value) {
        this.value = value;
    }
}
