// Stands for Hilt's ActivityRetainedComponentManager entry points: BuilderEntryPoint (subcomponentBuilder() =
// retainedComponentBuilder()), CacheEntryPoint (viewModelCache() = getActivityRetainedLifecycle()).
package managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class RetainedComponentHolder {
    private RetainedComponentHolder() {
    }

    public interface BuilderEntryPoint extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder subcomponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return subcomponentBuilder();
        }
    }

    public interface CacheEntryPoint extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle viewModelCache();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return viewModelCache();
        }
    }
}
