// Stands for androidx.viewbinding.ViewBinding under its shrunk name (c() = getRoot()); it is a binding.ViewBindingHolder.
package j5;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding, binding.ViewBindingHolder {
    View c();

    @Override
    default View getRoot() {
        return c();
    }
}
