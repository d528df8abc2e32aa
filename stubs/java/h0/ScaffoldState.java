// Stands for androidx.compose.material.ScaffoldState (name h0.ScaffoldState): a view holding the real one (value).
package h0;

public class ScaffoldState extends material.SnackbarHostState {
    public ScaffoldState(androidx.compose.material.ScaffoldState value) {
        super(value);
    }
}
