package app.channelsearch

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseDialogFragment
import app.livechannels.ChannelIntent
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
        val results = view.findViewById<RecyclerView>(R.id.searchResults)
        results.adapter = adapter
        view.findViewById<EditText>(R.id.searchInput).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                liveViewModel.onAction(ChannelIntent.Search(s?.toString().orEmpty(), false))
            }
        })
        viewLifecycleOwner.lifecycleScope.launch {
            liveViewModel.channelUpdates.collectLatest { adapter.submitList(it) }
        }
    }
}
