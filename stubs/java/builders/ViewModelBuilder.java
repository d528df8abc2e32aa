// Stands for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package builders;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface ViewModelBuilder extends ActivityRetainedComponentBuilder {
}
