// Hands Kotlin function values on to the decompiled Java under the shrunk function names: block(content) gives a composable
// lambda (its compiled (Composer, Int) form) as a co.p_2, action(fn) gives a () -> Unit as a co.a_2.
@file:JvmName("Blocks")

package co

@Suppress("UNCHECKED_CAST")
fun <P1, P2, R> block(content: Any): p_2<P1, P2, R> {
    val f = content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    return object : p_2<P1, P2, R> {
        override fun invoke(p1: P1, p2: P2): R = f.invoke(p1, p2) as R
    }
}

@Suppress("UNCHECKED_CAST")
fun <R> action(fn: () -> Any?): a_2<R> = object : a_2<R> {
    override fun invoke(): R = fn() as R
}
