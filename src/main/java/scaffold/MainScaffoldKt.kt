@file:JvmName("MainScaffoldKt")

package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.install.ApkInstaller
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.iptv.classicotvapp.R
import downloader.DownloadManager
import domain.response.ResponseAction

/**
 * The splash route: sends the login request once and goes on to live TV when it is accepted, to the error route when not.
 */
@Composable
fun MainScaffold(
    modifier: Modifier? = null,
    mainViewModel: MainViewModel,
    darkCover: Boolean,
    downloadManager: DownloadManager,
    installer: ApkInstaller,
    onLoggedIn: () -> Unit,
    onError: () -> Unit
) {
    LaunchedEffect(mainViewModel) {
        mainViewModel.handleAction(ResponseAction.GetResponseWithOnFinishListener(onLoggedIn, onError))
    }
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().background(if (darkCover) Color.Black else MaterialTheme.colors.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = stringResource(R.string.app_name), color = if (darkCover) Color.White else MaterialTheme.colors.onBackground)
        Spacer(modifier = Modifier.height(24.dp))
        CircularProgressIndicator()
    }
}
