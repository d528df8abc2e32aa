// Stands for androidx.lifecycle.LifecycleOwner (name lifecycle.LifecycleHost): a view of the real owner (d).
package lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleHost implements LifecycleOwner {
    public final LifecycleOwner d;

    public LifecycleHost(LifecycleOwner d) {
        this.d = d;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return d.getLifecycle();
    }
}
