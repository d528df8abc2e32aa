// Stands for androidx.compose.runtime.Composer under its shrunk name l0.g_2: a real Composer by delegation (d) that adds the
// shrunk members the decompiled files call; wrap() gives the Java code this view of the composer real Compose hands in.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package l0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.CompositionLocal

open class g_2(@JvmField val d: RealComposer) : RealComposer by d, l0.Composer, runtime.Composer, runtime.ComposeContext, runtime.ExtraCategoryDialog {

    override fun startRestartGroup(key: Int): g_2 {
        d.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): x1_2? = d.endRestartGroup()?.let { x1_2(it) }

    override fun w(key: Int): g_2 = startRestartGroup(key)

    override fun O(): x1_2? = endRestartGroup()

    override fun A(): Boolean = d.skipping

    override fun e() = d.skipToGroupEnd()

    override fun f(key: Int) = d.startReplaceableGroup(key)

    override fun E() = d.endReplaceableGroup()

    override fun g(): Any? = d.rememberedValue()

    override fun y(value: Any?) = d.updateRememberedValue(value)

    override fun M(value: Any?): Boolean = d.changed(value)

    override fun c(value: Boolean): Boolean = d.changed(value)

    override fun h(value: Float): Boolean = d.changed(value)

    override fun j(value: Int): Boolean = d.changed(value)

    override fun k(value: Long): Boolean = d.changed(value)

    @Suppress("UNCHECKED_CAST")
    override fun N(local: CompositionLocal<*>): Any? = view(d.consume(local as CompositionLocal<Any?>))

    override fun z() = d.startReusableNode()

    override fun n(): Boolean = d.inserting

    override fun <T> F(factory: () -> T) = d.createNode(factory)

    override fun q() = d.useNode()

    override fun H() = d.disableReusing()

    override fun G() = d.endNode()

    @Suppress("UNCHECKED_CAST")
    override fun L(): Applier<*> = AppliedView(d.applier as Applier<Any?>)

    override fun v() = d.startDefaults()

    override fun p(): Boolean = d.defaultsInvalid

    override fun I() = d.endDefaults()

    /** Composer.Companion: b = Composer.Empty. */
    object a_2 {
        @JvmField
        val b: Any = RealComposer.Empty
    }

    /** A shrunk view of a library value; real() hands back the library value. */
    interface View {
        fun real(): Any?
    }

    class AppliedView(d: Applier<Any?>) : d_2<Any?>, Applier<Any?> by d

    companion object {
        @JvmStatic
        fun wrap(composer: Any?): Any? =
            if (composer is RealComposer && composer !is g_2) g_2(composer) else composer

        @JvmStatic
        fun real(value: Any?): Any? = if (value is View) value.real() else value

        @JvmStatic
        fun view(value: Any?): Any? = when (value) {
            is androidx.compose.ui.unit.Density -> k2.b_2(value)
            is androidx.compose.ui.unit.LayoutDirection -> k2.j_2(value)
            is androidx.compose.ui.platform.ViewConfiguration -> s1.b2_2(value)
            is androidx.compose.material.Colors -> h0.y_2(value)
            is androidx.compose.material.Typography -> h0.z4_2(value)
            is androidx.compose.ui.text.TextStyle -> y1.w_2(value)
            else -> value
        }
    }
}
