// Stands for androidx.compose.foundation.layout.ColumnScope under its shrunk name y.p_2: a view of the real scope, which it is by delegation.
package y

import androidx.compose.foundation.layout.ColumnScope

class p_2(@JvmField val d: ColumnScope) : ColumnScope by d
