// Stands for androidx.constraintlayout.compose.DesignInfoProvider under its shrunk name o2.v_2.
package o2

interface v_2 : androidx.constraintlayout.compose.DesignInfoProvider
