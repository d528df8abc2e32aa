// Stands for androidx.constraintlayout.compose.Measurer (name o2.Measurer): the library's Measurer needs the layout's Density,
// which the old no-argument form didn't take, so real(density) makes it on the first measure and keeps it; as the o2.v_2
// DesignInfoProvider it hands getDesignInfo on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package o2

import androidx.compose.ui.unit.Density

open class Measurer : v_2 {
    private var d: androidx.constraintlayout.compose.Measurer? = null

    fun real(density: Density): androidx.constraintlayout.compose.Measurer =
        d ?: androidx.constraintlayout.compose.Measurer(density).also { d = it }

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = d?.getDesignInfo(startX, startY, args) ?: ""
}
