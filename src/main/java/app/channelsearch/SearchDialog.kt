package app.channelsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.zina.keyboard.ui.ZinaKeyboard
import app.dialog.BaseDialogFragment
import app.keyboard.filters.FiltersState
import app.model.Channel
import com.cyleto.ui.live_v2.LiveViewModel
import com.iptv.classicotvapp.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchDialog(
    private val liveViewModel: LiveViewModel,
    private val onChannelSelected: (Channel) -> Unit
) : BaseDialogFragment() {

    private val adapter = ChannelSearchAdapter(object : co.OneArgFunction<Channel, kotlin.Unit> {
        override fun invoke(channel: Channel) {
            onChannelSelected(channel)
            dismiss()
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_channel_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        @Suppress("UNCHECKED_CAST")
        view.findViewById<ZinaKeyboard>(R.id.keyboard).setupKeys(
            adapter as ListAdapter<Any?, RecyclerView.ViewHolder>,
            LinearLayoutManager(requireContext()),
            false,
            emptyList(),
            emptyList(),
            {},
            FilterChangeHandler(ChannelSearchViewModel(liveViewModel)) as (FiltersState) -> Unit
        )
        viewLifecycleOwner.lifecycleScope.launch {
            liveViewModel.channelUpdates.collectLatest { adapter.submitList(it) }
        }
    }
}
