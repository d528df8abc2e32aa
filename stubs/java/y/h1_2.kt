// Stands for androidx.compose.foundation.layout.RowScope under its shrunk name y.h1_2: a view of the real scope, which it is by delegation;
// a(modifier, fill) = modifier.weight(1f, fill).
package y

import androidx.compose.foundation.layout.RowScope

open class h1_2(@JvmField val d: RowScope) : RowScope by d {
    fun a(modifier: androidx.compose.ui.Modifier, fill: Boolean): w0.h_2 = w0.h_2.of(with(d) { modifier.weight(1f, fill) })
}
