// Stands for androidx.compose.ui.viewinterop.AndroidViewBindingKt (name viewinterop.AndroidViewHolder; ui-viewbinding is not
// served): AndroidView(factory, modifier, update) inflates the binding with factory in the real AndroidView, keeps it as the
// root view's tag and runs update on it.
@file:JvmName("AndroidViewHolder")

package viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.viewbinding.ViewBinding

@Composable
@JvmName("AndroidView")
fun AndroidView(
    factory: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
    modifier: Modifier? = null,
    update: (ViewBinding) -> Unit = {},
) {
    val localView = LocalView.current
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            val parent = localView as? ViewGroup ?: FrameLayout(context)
            val binding = factory(LayoutInflater.from(context), parent, false)
            binding.root.also { it.tag = binding }
        },
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        update = { view -> update(view.tag as ViewBinding) },
    )
}
