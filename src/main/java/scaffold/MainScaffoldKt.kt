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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.endpoints.Endpoints
import app.install.ApkInstaller
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.iptv.classicotvapp.R
import downloader.DownloadManager
import domain.response.ResponseAction
import kotlinx.coroutines.launch

/**
 * The splash route: takes the device id as the TV splash does (the stored one, else the session's), sends the login
 * request once and goes on to live TV when it is answered, to the error route when no host answers. The request answers
 * on its IO thread; the navigation runs on the composition's (main) thread.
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
    val scope = rememberCoroutineScope()
    LaunchedEffect(mainViewModel) {
        Endpoints.baseUrl = mainViewModel.dataStore.readBaseUrl() ?: Endpoints.sessionId
        mainViewModel.handleAction(ResponseAction.GetResponseWithOnFinishListener({ scope.launch { onLoggedIn() } }, { scope.launch { onError() } }))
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
