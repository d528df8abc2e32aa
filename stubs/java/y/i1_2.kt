// Stands for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name y.i1_2: a = the instance (the scope an
// inlined Row hands its content; t.e_2.b takes it as the receiver of RowScope.AnimatedVisibility); it is the y.h1_2 view of
// the library's RowScopeInstance.
package y

class i1_2 private constructor() : h1_2(adapters.SearchScopes.rowScope()) {
    companion object {
        @JvmField
        val a = i1_2()
    }
}
