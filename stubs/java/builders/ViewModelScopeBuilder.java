// Stands for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder.
package builders;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface ViewModelScopeBuilder extends FragmentComponentBuilder {
}
