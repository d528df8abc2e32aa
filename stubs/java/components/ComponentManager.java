// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (name components.ComponentManager).
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
