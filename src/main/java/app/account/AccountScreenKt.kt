/*
 * Builds a Compose account screen: a QR image, account info chips, and two floating buttons over a
 * scrollable column. AccountScreen collects the view-model state and the bitmap from FlowHolder's
 * shared flow. It hands the saveable active-code state to qrCodeGenerationCoroutine, and turns the
 * scroll offset into a top-bar shadow flag and a collapse flag for the redeem button. The scan
 * button checks camera permission, asks for it when missing, and shows a settings dialog on
 * denial. With permission, startQrScan opens the scanner, and its result goes to
 * viewModel.onQrCodeScanned.
 */
@file:JvmName("AccountScreenKt")

package app.account

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import com.iptv.classicotvapp.R
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.cyleto.ui.viewmodels.main.MainViewModel
import app.datastore.DataStore
import prefs.FragmentPresenter
import app.state2.FlowHolder
import app.endpoints.Endpoints
import app.ui.topbar.ExpandableFab
import app.ui.topbar.InfoChip
import app.ui.topbar.TopBarScaffold
import app.ui.topbar.topAppBar
import app.layout.BreakpointModifiers
import app.layout.WindowSize
import app.redeem.RedeemComposables
import app.redeem.RedeemScreen
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun AccountScreen(
    viewModel: MainViewModel,
    dataStore: DataStore,
    keyLoginPrefs: FragmentPresenter,
    modifier: Modifier
) {
    val context = LocalContext.current

    val state = viewModel.uiStateView.collectAsState()
    // rememberSaveable keeps the code across configuration changes. It starts as an empty string,
    // so the Active Code chip is blank until the state is written.
    val activeCode = rememberSaveable { mutableStateOf("") }
    // The holder's value is later cast with as Bitmap?, so it must be a Bitmap or null, or the
    // cast throws.
    val qrBitmap = FlowHolder.stateFlowHolder.collectAsState()

    // The effect is keyed on Unit, so the coroutine starts once when the screen enters composition
    // and is cancelled when it leaves.
    LaunchedEffect(Unit) {
        launch {
            qrCodeGenerationCoroutine(dataStore, activeCode)
        }
    }

    // Scroll position decides the top bar shadow and whether the buttons collapse
    val scrollingDown = remember { mutableStateOf(false) }
    val atTop = remember { mutableStateOf(true) }
    val scrollState = rememberScrollState()

    // snapshotFlow emits the current offset at once, so the first emission is 0 with lastValue 0.
    // That sets atTop true and scrollingDown true, which makes the redeem button start collapsed
    // even though its state was created as false.
    LaunchedEffect(Unit) {
        var lastValue = 0
        snapshotFlow { scrollState.value }.collectLatest { value ->
            atTop.value = (value == 0)
            // The comparison uses >=, so an unchanged offset counts as scrolling down. Example:
            // offsets 0, 40, 30 give true, true, false, and the button re-expands at 30.
            scrollingDown.value = (value >= lastValue)
            lastValue = value
        }
    }

    // The shadow appears only when the offset is above 0. The scan section is always passed
    // collapsed = false, so only the redeem button follows scrollingDown.
    TopBarScaffold(
        modifier = modifier,
        showShadow = !atTop.value,
        topBar = {
            topAppBar(title = context.getString(R.string.account))
        },
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // Main content area - scrollable
                Column(
                    // verticalScroll(scrollState) is what makes the content move
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                ) {
                    // QR Code
                    QrCodeImage(qrBitmap.value as Bitmap?)

                    Spacer(modifier = Modifier.height(16.dp))

                    // Each chip shows its value as given.
                    InfoChip("MacAddress", Endpoints.baseUrl)
                    InfoChip("Active Code", activeCode.value)
                    // Missing start or expire dates fall back to an empty string, so the chip
                    // still renders.
                    InfoChip("Start Date", state.value.mainResponse.startDate ?: "")
                    InfoChip("Expire Date", state.value.mainResponse.expireDate ?: "")
                    // Add extra space at bottom so content isn't hidden behind buttons
                    Spacer(modifier = Modifier.height(70.dp))
                }

                // Action buttons floating over the content
                AccountActionButtons(
                    viewModel = viewModel,
                    keyLoginPrefs = keyLoginPrefs,
                    collapsed = scrollingDown.value
                )

                // Scan Qr Section separate
                ScanQrSection(
                    collapsed = false,
                    viewModel = viewModel,
                    dataStore = dataStore
                )
            }
        }
    )
}

/**
 * This is a BoxScope extension so it can align to the parent Box's BottomStart. ScanContract
 * delivers result.contents, which the scanner library sets to null when the user backs out without
 * a scan, and that null is still forwarded to onQrCodeScanned.
 */
@Composable
fun BoxScope.ScanQrSection(collapsed: Boolean = false,
                           viewModel: MainViewModel,
                           dataStore: DataStore) {
    val context = LocalContext.current
    // The flag uses plain remember, so an open permission dialog closes after a configuration
    // change, unlike the saveable redeem dialog.
    val showDialog = remember { mutableStateOf(false) }

    // Activity Result Launcher for QR code scanning
    val scannerLauncher = rememberLauncherForActivityResult(
        contract = ScanContract()
    ) { result ->
        viewModel.onQrCodeScanned(context, dataStore, result.contents)
    }

    // Permission request launcher
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Permission granted, start QR scan immediately
            startQrScan(context, scannerLauncher)
        } else {
            // Permission denied
            showDialog.value = true
        }
    }

    // ConfirmDialog is composed on every pass but draws nothing while showDialog is false.
    ConfirmDialog(
        visible = showDialog.value,
        onDismiss = { showDialog.value = false }
    )

    ExpandableFab(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(16.dp),
        collapsed = collapsed,
        text = { Text(text = context.getString(R.string.scan_qr_code)) },
        icon = { Icon(Icons.Default.Search, contentDescription = null) },
        onClick = {
            // Check camera permission before starting scanner
            when {
                // Any state other than granted triggers a request. If Android no longer shows the
                // prompt after repeated denial, the callback receives false and the settings
                // dialog opens instead.
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // Permission already granted, start QR scan
                    startQrScan(context, scannerLauncher)
                }
                else -> {
                    // Request camera permission
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                }
            }
        }
    )
}

/**
 * Aligned to BottomEnd, so it sits opposite the scan button in the same Box.
 */
@Composable
fun BoxScope.AccountActionButtons(viewModel: MainViewModel, keyLoginPrefs: FragmentPresenter, collapsed: Boolean) {
    val context = LocalContext.current
    // rememberSaveable keeps the redeem dialog open across rotation.
    val showDialog = rememberSaveable { mutableStateOf(false) }

    ExpandableFab(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(16.dp),
        collapsed = collapsed,
        text = { Text(text = context.getString(R.string.redeem)) },
        icon = { Icon(Icons.Default.Add, contentDescription = null) },
        onClick = {
            showDialog.value = true
        }
    )

    // RedeemScreen is always composed. It gets the visibility flag and an onDismiss that clears
    // it, so any dismissal it reports resets the button's state.
    RedeemScreen(viewModel, keyLoginPrefs, showDialog.value, onDismiss = { showDialog.value = false })
}

@Composable
fun ConfirmDialog(
    visible: Boolean,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // The context is read before the early return, so LocalContext is consumed on every
    // composition, whether or not the dialog is visible.
    if (!visible) return

    // dismissOnClickOutside is false, so only the two buttons or a back press, through
    // onDismissRequest, close the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                // Open the app settings so the camera permission can be granted there
                onDismiss()
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }) { Text("OK") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text("Cancel") }
        },
        title = { Text("Camera permission") },
        text = { Text("Camera permission is required to scan the QR code.") },
        properties = DialogProperties(dismissOnClickOutside = false)
    )
}

@Composable
fun QrCodeImage(bitmap: Bitmap?) {
    // applyBreakpoint is layered twice on a 580 threshold: first fillMaxWidth(0.35f) over 16.dp
    // vertical padding, then fillMaxWidth(0.5f). aspectRatio(1.0f) then makes the height equal the
    // resulting width.
    Card(
        modifier = BreakpointModifiers.applyBreakpoint(
            BreakpointModifiers.applyBreakpoint(
                Modifier.padding(vertical = 16.dp),
                BreakpointModifiers.breakpoint(580f),
                Modifier.fillMaxWidth(0.35f)
            ),
            WindowSize.Breakpoint(WindowSize.SizeMode.Minimum.INSTANCE, 580f),
            Modifier.fillMaxWidth(0.5f)
        ).aspectRatio(1.0f),
        shape = RectangleShape,
        elevation = 4.dp,
    ) {
        // With a null bitmap the card stays empty but keeps its square size, so the layout does
        // not jump when the image arrives.
        if (bitmap != null) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null,
            )
        }
    }
}

/**
 * Function to start QR code scanning with proper options
 */
fun startQrScan(context: Context, launcher: ActivityResultLauncher<ScanOptions>) {
    // The options limit decoding to QR codes, use camera id 0, and turn off the beep. Orientation
    // is left unlocked, and the barcode image is enabled so the scanner result can include the
    // captured image.
    val options = ScanOptions()
    options.setDesiredBarcodeFormats("QR_CODE")
    options.setPrompt(context.getString(R.string.scan_qr_code))
    options.setCameraId(0)
    options.setBeepEnabled(false)
    options.setOrientationLocked(false)
    options.setBarcodeImageEnabled(true)

    // The launcher must come from rememberLauncherForActivityResult in composition, so this is
    // called only from click and permission callbacks.
    launcher.launch(options)
}
