// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (name o2.ConstraintLayoutScope): the o2.m_2 view.
package o2

class ConstraintLayoutScope : m_2()
