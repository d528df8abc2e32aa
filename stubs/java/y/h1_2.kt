// Stands for androidx.compose.foundation.layout.RowScope under its shrunk name y.h1_2: an interface that is a real RowScope;
// Of hands a library RowScope on under this name (the button and row adapters give their content this view).
package y

import androidx.compose.foundation.layout.RowScope

interface h1_2 : RowScope {
    class Of(@JvmField val d: RowScope) : h1_2, RowScope by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()

        companion object {
            @JvmStatic
            fun of(scope: RowScope): h1_2 = scope as? h1_2 ?: Of(scope)
        }
    }
}
