// Stands for the ConstrainScope task under the shrunk name o2.d_2 that sets the horizontal bias.
package o2

class d_2(private val bias: Float, private val scope: f_2) : Runnable {
    override fun run() {
        scope.scope.horizontalBias = bias
    }
}
