/*
 * Shows a dialog that gathers remote-control digits into a channel number, displays the number
 * with the matching channel's name, and switches channels after five seconds without new input.
 * Each digit is placed in pendingDigit before showSkippingDialog runs; that call appends the
 * digit, looks the number up in the view model's visible channels and restarts the timer. When the
 * timer ends, switchToChannel passes the channel and its zero-based index to the callback, then
 * the state is cleared and the dialog closes.
 */
package app.codeinput

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog.DialogBase
import app.model.Channel
import app.ui.binding.LayoutBinding
import com.iptv.classicotvapp.R
import com.cyleto.ui.live_v2.LiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChannelSkipperDialog(
    private val scope: CoroutineScope,
    private val liveViewModel: LiveViewModel,
    private val onChannelSelected: (Channel, Int) -> Unit
) : DialogBase() {
    private lateinit var binding: LayoutBinding
    private var numberInput = ""
    private var channelName = ""
    private var currentChannel: Channel? = null
    private var collectJob: Job? = null
    private var animateJob: Job? = null
    /**
     * Set by the caller before each showSkippingDialog call; it must hold a digit string because
     * it is parsed with toInt.
     */
    var pendingDigit = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =
            inflater.inflate(R.layout.dialog_channel_skipper, container, false)
        binding = LayoutBinding(root as ViewGroup, root.findViewById(R.id.skipper_channel_name), root.findViewById(R.id.skipper_number), root.findViewById(R.id.skipper_progress), 2)
        binding.linearRoot.apply {
            isFocusable = true
            requestFocus()
            setOnKeyListener(CodeInputKeyListener(this@ChannelSkipperDialog, 0))
        }

        return binding.linearRoot
    }

    override fun onViewCreated(view: View) {
        showSkippingDialog()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling both jobs stops a pending channel switch from firing after the dialog has
        // been dismissed.
        collectJob?.cancel()
        animateJob?.cancel()
        resetState()
    }

    fun showSkippingDialog() {
        collectJob?.cancel()
        // Cancelling the previous job restarts the five-second wait on every digit, so typing 1
        // then 2 within five seconds yields channel 12.
        collectJob = scope.launch {
            val digit = pendingDigit.toInt()
            // At most four digits are collected for a channel number.
            if (numberInput.length < 4) {
                numberInput += digit.toString()
                val newNumber = numberInput.toInt()
                val channel = if (isValidChannelNumber(newNumber)) {
                    // Channel numbers are one-based, so number 12 reads index 11, and that channel
                    // is kept for switchToChannel.
                    liveViewModel.visibleChannels.value[newNumber - 1].also { currentChannel = it }
                } else null
                channelName = channel?.channelName
                    ?: getString(R.string.channel_not_found)
                (binding.contentView as android.widget.TextView).text = numberInput
                (binding.titleView as android.widget.TextView).text = channelName
            }
            animateJob?.cancel()
            // Fill the progress bar from 0 to 100 while waiting for more input.
            animateJob = scope.launch {
                // 101 steps of 50 ms span about the same time as the 5000 ms wait below.
                repeat(101) {
                    withContext(Dispatchers.Main) {
                        (binding.actionView as android.widget.ProgressBar).progress = it
                    }
                    delay(50L)
                }
            }
            delay(5000L)
            switchToChannel()
            resetState()
            dismiss()
        }
    }

    fun switchToChannel() {
        val channelNumber = numberInput.toInt()
        if (currentChannel != null && isValidChannelNumber(channelNumber)) {
            currentChannel?.let {
                val index = channelNumber - 1
                onChannelSelected(it, index)
            }
        }
    }

    /**
     * Accepts 1 through the list size; 0 or a number past the end of the list gives false.
     */
    private fun isValidChannelNumber(number: Int): Boolean {
        val channels = liveViewModel.visibleChannels.value
        return number in 1..channels.size
    }

    private fun resetState() {
        numberInput = ""
        channelName = ""
        currentChannel = null
        pendingDigit = ""
        (binding.contentView as android.widget.TextView).text = ""
        (binding.titleView as android.widget.TextView).text = ""
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
