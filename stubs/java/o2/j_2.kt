// Stands for the measure policy of the inline ConstraintLayout under the shrunk name o2.j_2: measures the children with the
// library Measurer against the constraint set (optimization level standard, 257) and places them with it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package o2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class j_2(private val measurer: Measurer, private val constraintSet: o_2, private val remeasureRequester: MutableState<Boolean>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val real: androidx.constraintlayout.compose.Measurer = measurer.real(this)
        val size = real.performMeasure(constraints, layoutDirection, constraintSet.d, measurables, 257)
        remeasureRequester.value
        return layout(size.width, size.height) {
            val scope = this
            with(real) { scope.performLayout(measurables) }
        }
    }
}
