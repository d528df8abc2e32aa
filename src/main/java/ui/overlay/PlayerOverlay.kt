package ui.overlay

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ui.player.PlayerAction
import com.iptv.classicotvapp.R
import playerstate.PlayerUiState
import ui.player.PlayerViewModel

// Subtitle chooser shown over the player
class PlayerOverlay() : DialogFragment() {

    private var viewModel: PlayerViewModel? = null

    constructor(viewModel: PlayerViewModel) : this() {
        this.viewModel = viewModel
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val model = viewModel
        val state = model?.state?.value
        val subtitles = state?.subtitles.orEmpty()
        if (model == null || subtitles.isEmpty()) dismissAllowingStateLoss()
        val names = subtitles.map { it.language }.toTypedArray()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.subtitles)
            .setSingleChoiceItems(names, subtitles.indexOf(state?.subtitle)) { dialog, which ->
                model?.dispatch(PlayerAction.ChangeSubtitle(subtitles[which]))
                dialog.dismiss()
            }
            .create()
    }

    companion object {
        const val TAG = "PlayerOverlay"
    }
}
