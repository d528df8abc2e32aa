// Stands for androidx.compose.runtime.ScopeUpdateScope under its shrunk name l0.x1_2: a(block) = updateScope(block);
// the restart block gets the composer wrapped as l0.g_2.
package l0

import androidx.compose.runtime.Composer as RealComposer

class x1_2(@JvmField val d: androidx.compose.runtime.ScopeUpdateScope) : l0.ScopeUpdateScope, runtime.ScopeUpdateScope {

    override fun updateScope(block: (RealComposer, Int) -> Unit) = a(block)

    @Suppress("UNCHECKED_CAST")
    fun a(block: Function2<*, *, *>) {
        val f = block as Function2<Any?, Any?, Any?>
        d.updateScope { c, i -> f.invoke(g_2.wrap(c), i) }
    }
}
