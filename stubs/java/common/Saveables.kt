// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init).
@file:JvmName("Saveables")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable as realRememberSaveable

@Composable
fun <T : Any> rememberSaveable(inputs: Array<out Any?>, saver: Saver<T, out Any>, init: () -> T): T =
    realRememberSaveable(*inputs, saver = saver, init = init)
