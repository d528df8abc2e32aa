// Stands for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package builders;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface ActivityBuilder extends ActivityComponentBuilder {
}
