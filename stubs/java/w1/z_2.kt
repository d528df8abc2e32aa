// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name w1.z_2: a view of the real receiver (d).
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val d: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by d
