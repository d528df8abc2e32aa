package app.menu.state

import com.cyleto.ui.live_v2.LiveViewModel

class MenuUIHelper(menu: MenuFragment) {
    val state = States(menu.viewModel)
    val ui = Ui(menu.adapter)
    val channelAdapter = ItemsSync(menu.adapter)

    class States(viewModel: LiveViewModel) {
        val menuState = viewModel.channelExpandedState
        val booleanState = viewModel.isSearchingState
        val stringState = viewModel.typeFilterState
        val flagState = viewModel.loadingState
    }

    class Ui(private val adapter: MenuAdapter) {
        fun refresh() {
            adapter.notifyDataSetChanged()
        }
    }

    class ItemsSync(private val adapter: MenuAdapter) {
        val source = this

        val items: List<Any?>
            get() = adapter.currentList

        fun sync(items: List<Any?>) {
            adapter.notifyItemRangeChanged(0, items.size)
        }
    }
}
