// Stands for androidx.constraintlayout.compose.ConstrainScope under its shrunk name o2.f_2: a view of the library's scope (scope);
// b = its task list (a task added is applied to the scope at once), c = parent, d = start, e = top, f = end, g = bottom.
package o2

import androidx.constraintlayout.compose.ConstrainScope

class f_2(@JvmField val scope: ConstrainScope) {
    @JvmField
    val b: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            (element as? Runnable)?.run()
            return super.add(element)
        }
    }

    @JvmField
    val c = g_2(scope.parent)

    @JvmField
    val d = y_2(scope.start)

    @JvmField
    val e = t_2(scope.top)

    @JvmField
    val f = y_2(scope.end)

    @JvmField
    val g = t_2(scope.bottom)
}
