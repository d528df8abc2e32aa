/*
 * Shows the focused VOD item's name, description and cover in a view binding with an animated
 * swap. The texts fade out and the cover cross-fades in through Glide. After a pause the new texts
 * are set and faded back in. On creation it shows the view model's current focus unless that item
 * is the see-more entry. Each call starts its own coroutine in the given scope.
 */
package app.vod4

import app.util.Coroutines
import app.vod.SharedVodModel
import app.vod.VodMappersKt.seeMoreModel
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.binding.VodBinding
import vod.shared.main.VodViewModel

class VodItemSwitcher(
    viewModel: VodViewModel,
    val scope: CoroutineScope,
    val binding: VodBinding,
    val glide: RequestManager
) {
    init {
        val lastSelected: SharedVodModel = viewModel.uiState.value.currentFocusedVod
        if (lastSelected != seeMoreModel && lastSelected.id != "extra_see_more_item_id") {
            this.showVod(lastSelected)
        }
    }

    fun showVod(vod: SharedVodModel) {
        if (vod.id === "extra_see_more_item_id")
            return
        scope.launch {
            Coroutines.fade(binding.vodName, 0.0f, 250L)
            Coroutines.fade(binding.vodDescription, 0.0f, 250L)
            // An empty cover URL clears the image view instead of keeping the previous item's
            // picture.
            if (vod.cover.isEmpty()) {
                glide.clear(binding.vodImage)
            } else {
                glide.load(vod.cover)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.vodImage)
            }
            // The pause matches the 250 ms fade-out, so the text changes at the end of that span.
            delay(250L)
            binding.vodName.setText(vod.name)
            binding.vodDescription.setText(vod.description)
            Coroutines.fade(binding.vodName, 1.0f, 250L)
            Coroutines.fade(binding.vodDescription, 1.0f, 250L)
            // 8 and 0 are View.GONE and View.VISIBLE, so an empty description takes no layout
            // space.
            binding.vodDescription.visibility = if (binding.vodDescription.text.isEmpty()) 8 else 0
        }
    }
}
