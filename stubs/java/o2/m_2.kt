// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope under its shrunk name o2.m_2: a view of the library's scope
// (scope); a_5 = its task list (clearing it resets the scope), c_5 = its helpers hash, b = the cached references (b_2),
// b() = createRef(), a(modifier, ref, block) = constrainAs (the block getting the o2.f_2 view of the ConstrainScope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.Modifier

open class m_2 {
    @JvmField
    val scope = androidx.constraintlayout.compose.ConstraintLayoutScope()

    @JvmField
    val a_5: MutableList<Any?> = Tasks()

    @JvmField
    var c_5: Int = 0

    @JvmField
    var b: b_2? = null

    inner class b_2

    fun b(): g_2 = g_2(scope.createRef())

    fun a(modifier: Modifier, ref: g_2, block: Function1<Any?, Any?>): w0.h_2 =
        w0.h_2.of(with(scope) { modifier.constrainAs(ref.ref) { block.invoke(f_2(this)) } })

    private inner class Tasks : ArrayList<Any?>() {
        override fun clear() {
            super.clear()
            scope.reset()
        }
    }
}
