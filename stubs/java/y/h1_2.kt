// Stands for androidx.compose.foundation.layout.RowScope under its shrunk name y.h1_2: a view of the real scope, which it is by delegation.
package y

import androidx.compose.foundation.layout.RowScope

class h1_2(@JvmField val d: RowScope) : RowScope by d
