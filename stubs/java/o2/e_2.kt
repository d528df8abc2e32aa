// Stands for the ConstrainScope task under the shrunk name o2.e_2 that sets the width.
package o2

class e_2(private val scope: f_2, private val dimension: s_2) : Runnable {
    override fun run() {
        scope.scope.width = dimension.d
    }
}
