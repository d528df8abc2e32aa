// Stands for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name.
package qo

import kotlinx.coroutines.flow.MutableSharedFlow

interface f0_2<T> : MutableSharedFlow<T>
