// Stands for the inlined fragment-ktx activityViewModels() factory: requireFactory(fragment, expression) = fragment.requireActivity().getDefaultViewModelProviderFactory() (androidx.fragment.app.Fragment).
package androidx.recyclerview.widget;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory requireFactory(Fragment fragment, String expression) {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, expression);
        return factory;
    }
}
