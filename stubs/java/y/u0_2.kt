// Stands for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name y.u0_2: new u0_2(fill) = the modifier
// RowScope.weight(1f, fill) makes (a w0.h_2 by delegation to the library's).
package y

import androidx.compose.ui.Modifier

class u0_2(fill: Boolean) : w0.h_2, Modifier by adapters.SearchLayouts.weight(1f, fill)
