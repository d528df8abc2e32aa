// Stands for Hilt's dagger.hilt.internal.GeneratedComponent (the marker every generated component carries).
package components;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
