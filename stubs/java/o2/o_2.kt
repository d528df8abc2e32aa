// Stands for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its shrunk name o2.o_2: a view of the library's
// (d) for the scope's library scope; the remember callbacks hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package o2

import androidx.compose.runtime.RememberObserver
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class o_2(scope: m_2) : RememberObserver {
    @JvmField
    val d = ConstraintSetForInlineDsl(scope.scope)

    override fun onRemembered() = d.onRemembered()

    override fun onForgotten() = d.onForgotten()

    override fun onAbandoned() = d.onAbandoned()
}
