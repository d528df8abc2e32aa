// Stands for Hilt's dagger.hilt.android.components.ActivityRetainedComponent.
package scopes;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface RetainedComponent extends ActivityRetainedComponent {
}
