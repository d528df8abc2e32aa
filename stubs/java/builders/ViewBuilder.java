// Stands for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package builders;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ViewBuilder extends ViewModelComponentBuilder {
}
