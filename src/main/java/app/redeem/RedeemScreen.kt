package app.redeem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import co.action
import com.cyleto.ui.viewmodels.main.MainViewModel
import l0.g_2
import prefs.FragmentPresenter

@Composable
fun RedeemScreen(
    viewModel: MainViewModel,
    keyLoginPrefs: FragmentPresenter,
    showDialog: Boolean,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    RedeemComposables.RedeemScreen(
        viewModel, keyLoginPrefs, showDialog, w0.h_2.of(modifier), action(onDismiss),
        g_2.wrap(currentComposer) as g_2, 0, 0
    )
}
