// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager under its shrunk name (i() = generatedComponent()).
package hn;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object i();

    @Override
    default Object generatedComponent() {
        return i();
    }
}
