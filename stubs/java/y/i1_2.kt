// Stands for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name y.i1_2: a = the instance (the scope an
// inlined Row hands its content; t.e_2.b takes it as the receiver of RowScope.AnimatedVisibility).
package y

class i1_2 private constructor() {
    companion object {
        @JvmField
        val a = i1_2()
    }
}
