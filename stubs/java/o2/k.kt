// Stands for the onHelpersChanged block of the inline ConstraintLayout under the shrunk name o2.k: flips the remeasure request
// and marks the constraint set dirty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package o2

import androidx.compose.runtime.MutableState

class k(private val remeasureRequester: MutableState<Boolean>, private val constraintSet: o_2) : co.Function0<Any?> {
    override fun invoke(): Any? {
        remeasureRequester.value = !remeasureRequester.value
        constraintSet.d.knownDirty = true
        return Unit
    }
}
