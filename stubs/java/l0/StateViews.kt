// Views of real Compose states under the shrunk names l0.l2_2 (State) and l0.w0_2 (MutableState); reads and writes
// go to the real state, real() hands it back.
package l0

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State as RealState

object StateViews {
    class Read<T>(@JvmField val d: RealState<T>) : l2_2<T>, l0.State<T>, RealState<T> by d, g_2.View {
        override fun real(): Any = d
    }

    class Write<T>(@JvmField val d: RealMutableState<T>) : w0_2<T>, l0.State<T>, RealMutableState<T> by d, g_2.View {
        override fun real(): Any = d
    }

    @JvmStatic
    fun <T> read(state: RealState<T>): Read<T> = Read(state)

    @JvmStatic
    fun <T> write(state: RealMutableState<T>): Write<T> = Write(state)
}
