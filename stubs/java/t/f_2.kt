// Stands for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name t.f_2: a view of the real scope, which it
// is by delegation.
package t

import androidx.compose.animation.AnimatedVisibilityScope

class f_2(@JvmField val d: AnimatedVisibilityScope) : AnimatedVisibilityScope by d
