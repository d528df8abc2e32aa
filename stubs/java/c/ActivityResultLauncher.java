// Stands for androidx.activity.compose.ManagedActivityResultLauncher<I, O> (name c.ActivityResultLauncher): an
// androidx.activity.result.ActivityResultLauncher<I> that hands every call on to the real launcher (d).
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final ManagedActivityResultLauncher<I, O> d;

    public ActivityResultLauncher(ManagedActivityResultLauncher<I, O> d) {
        this.d = d;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        d.launch(input, options);
    }

    @Override
    public void unregister() {
        d.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return d.getContract();
    }
}
