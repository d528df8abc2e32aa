// Stands for androidx.compose.foundation.layout.PaddingValues (name layout.RowScopeItem): a view of the real value, which it is by delegation.
package layout

import androidx.compose.foundation.layout.PaddingValues

class RowScopeItem(@JvmField val d: PaddingValues) : PaddingValues by d, y.a1_2
