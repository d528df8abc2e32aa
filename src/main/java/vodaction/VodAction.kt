package vodaction

import app.vod.SharedVodModel
import app.vod.VodHome
import app.vod.focus.FocusAxis

sealed class VodAction {
    object Load : VodAction()

    data class ItemsLoaded(@JvmField val items: List<VodHome>?) : VodAction()

    data class ItemSelected(@JvmField val item: SharedVodModel) : VodAction()

    data class ItemFocused(@JvmField val item: SharedVodModel) : VodAction()

    data class RowChanged(@JvmField val row: Int) : VodAction()

    data class FocusChanged(@JvmField val focus: FocusAxis) : VodAction()

    object Cleared : VodAction()
}
