// Stands for androidx.compose.ui.viewinterop.AndroidViewBindingKt (name l2.BindingViews): show(factory, modifier, update) =
// AndroidViewBinding(factory, modifier, update), built on the real AndroidView (the binding rides on its root view's tag).
package l2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewbinding.ViewBinding

object BindingViews {
    @Composable
    @JvmStatic
    @JvmName("show")
    fun show(
        factory: Function3<LayoutInflater, ViewGroup, Boolean, Any>,
        modifier: Any? = Modifier,
        update: Function1<Any, Any?>? = null,
    ) {
        AndroidView(
            factory = { context ->
                val binding = factory.invoke(LayoutInflater.from(context), FrameLayout(context), false) as ViewBinding
                binding.root.apply { tag = binding }
            },
            modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
            update = { view -> update?.invoke(view.tag) },
        )
    }
}
