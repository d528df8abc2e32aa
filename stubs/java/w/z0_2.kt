// Stands for androidx.compose.foundation.gestures.ScrollableState under its shrunk name w.z0_2 (the scroll state a top
// bar watches); a0.l0_2 is one.
package w

import androidx.compose.foundation.gestures.ScrollableState

interface z0_2 : ScrollableState
