/*
 * Logs the device in or activates it against a remote service, and exposes the outcome as state
 * flows. getResponse and sendActivateCode hash stored codes, keys and device data into a query
 * URL, then pass it to responseHandler.loopThroughLinks together with a request function and
 * success and failure callbacks. Responses reach setResponseState, which picks one branch:
 * refreshing, update prompt, loading, credential saving or success, and updateState copies
 * response settings into global config objects. Two flows hold the state: MainViewModelState (the
 * latest response and its responseState) and a pair of flags for the movie and series requests.
 * Callers dispatch through handleAction, and the companion gives static access to the suspend
 * methods.
 */
package com.cyleto.ui.viewmodels.main

import domain.response.ResponseAction
import series.state.UiState
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.ApiService
import category.CategoryFilters
import com.cyleto.common.security.hashing.HashGenerator
import config.AppConfig
import app.core.StyleProvider
import app.datastore.DataStore
import encoding.StringEncoder
import app.hostupdate.HostUpdateHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.remote.ChannelRemoteApi
import logging.AppLogger
import app.main.state.MainViewModelState
import app.main.state.copy
import app.main.state.ResponseState
import mainviewmodel.SetResponseStateCoroutine3
import mainviewmodel.SetResponseStateCoroutine4
import mainviewmodel.SetResponseStateCoroutine5
import prefs.FragmentPresenter
import app.api.Response
import shared.HashKeys
import time.TimeOffsets
import java.util.TimeZone

class MainViewModel(
    val repository: ApiService,
    private val liveRepository: ChannelRemoteApi,
    private val dispatcher: StyleProvider,
    val dataStore: DataStore,
    val keyLoginPrefs: FragmentPresenter,
    private val authKeyStore: FragmentPresenter,
) : ViewModel() {

    /**
     * Holds the running getResponse job so that the next getResponse call can cancel it before
     * starting another.
     */
    var responseJob: Job? = null

    private val _uiState = MutableStateFlow(MainViewModelState())
    /**
     * The mutable flow itself is public, so outside code can write to it. uiStateView exposes the
     * same flow as read-only.
     */
    val uiState: MutableStateFlow<MainViewModelState> = _uiState

    // first: should send movie request, second: should send series request
    private val _loginFlags = MutableStateFlow(Pair(true, true))
    val loginFlags: StateFlow<Pair<Boolean, Boolean>> = _loginFlags.asStateFlow()

    /**
     * Assigned in init, so it is always set before any method can use it.
     */
    lateinit var responseHandler: HostUpdateHelper

    init {
        // Initialize the response handler
        responseHandler = HostUpdateHelper(repository, dataStore)
    }

    /**
     * Every action maps to one call or flag update. SetResponseStateValue clears responseState to
     * null, and both flag actions change only their half of the pair.
     */
    fun handleAction(action: ResponseAction) {
        when (action) {
            is ResponseAction.Idle -> getResponse()
            is ResponseAction.GetResponseWithOnFinishListener ->
                getResponse(action.onSuccess, action.onFailure)

            is ResponseAction.SetResponseStateValue ->
                _uiState.update { _uiState.value.copy(responseState = null) }

            is ResponseAction.SetShouldSendMovieRequestValue ->
                _loginFlags.update { it.copy(first = action.value) }

            is ResponseAction.SetShouldSendSeriesRequestValue ->
                _loginFlags.update { it.copy(second = action.value) }
        }
    }

    /**
     * A cold flow: nothing runs until it is collected. It emits Loading first. Later values come
     * from ActivateCodeResult and ActivateCodeError, which receive this flow's collector, and the
     * request is sent with the action "redeem".
     */
    fun sendActivateCode(activationCode: String, macAddress: String): Flow<UiState> =
        flow {
            emit(UiState.Loading.INSTANCE)
            val appKey = AppConfig.appKey
            val encodedDeviceKey = StringEncoder.getInstance().encode(HashKeys.deviceKey)
            val defaultUserId = AppConfig.defaultUserId
            val userId = dataStore.getUserId() ?: defaultUserId
            val authToken = authKeyStore.load()
            val encodedMac = StringEncoder.getInstance().encode(macAddress)
            // The hash covers the encoded device key, activation code, user id and app key, then
            // the encoded MAC if it is non-empty. For example, with an empty MAC and no auth
            // token, only those first four parts are hashed.
            var payload = encodedDeviceKey + activationCode + userId + AppConfig.appKey
            if (encodedMac.isNotEmpty()) {
                payload += encodedMac
            }
            // The auth token joins the hash input only when it is neither null nor empty.
            val hashInput = if (!authToken.isNullOrEmpty()) payload + authToken else payload
            val hash = HashGenerator.generate(hashInput)
            val url = responseHandler.buildQueryUrl(
                activationCode, appKey, defaultUserId, hash, encodedMac, null, "redeem", authToken, userId
            )
            responseHandler.loopThroughLinks(
                ActivateCodeRequest(this@MainViewModel),
                url,
                ActivateCodeResult(this@MainViewModel, this),
                ActivateCodeError(this)
            )
        }

    /**
     * A missing code becomes "auto_code_" and a missing key becomes an empty string. Both flags
     * are reset to true before saving, so the movie and series requests are sent again.
     */
    suspend fun saveCredentials(response: Response) {
        val activateCodeKey = response.code ?: "auto_code_"
        val authKey = response.key ?: ""

        _loginFlags.update { Pair(true, true) }

        dataStore.saveActivationCode(activateCodeKey)
        keyLoginPrefs.save(authKey)
    }

    /**
     * The checks run in a fixed order and the first match returns. resultCode 0 comes first, then
     * a non-null updateType, then status 1, then empty entries with status 0, then non-empty
     * entries. If entries is null and nothing else matches, only the refresh runs.
     */
    suspend fun setResponseState(response: Response) {
        if (response.resultCode == 0) {
            dataStore.saveSession(null)
            _uiState.update { it.copy(responseState = ResponseState.Refreshing.INSTANCE) }
            return
        }

        // Reached by every response except one with resultCode 0.
        liveRepository.refresh()

        response.updateType?.let { type ->
            _uiState.value = _uiState.value.copy(
                responseState = ResponseState.UpdateAvailable(response.updateMessage!!, type)
            )
            return
        }

        if (response.status == 1) {
            _uiState.value = _uiState.value.copy(response = response, responseState = ResponseState.Loading.INSTANCE)
            // updateState sets this back to false before it returns.
            AppConfig.isResponseInProgress = true
            updateState(response)
            viewModelScope.launch(dispatcher.io(), block = SetResponseStateCoroutine3(this))
            return
        }

        if (response.entries?.isEmpty() == true && response.status == 0) {
            val code = response.code!!
            val key = response.key!!
            // Unlike the other branches, this blocks the calling thread until the coroutine
            // finishes.
            runBlocking(block = SetResponseStateCoroutine4(this, code, key, response))
            return
        }

        if (response.entries?.isNotEmpty() == true) {
            // Zeroed first, so localTime below is plain device epoch seconds.
            TimeOffsets.serverTimeDifference = 0L

            // Changes the default time zone for the whole process, which affects all later date
            // handling.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

            // Difference between the server's UTC time and the local time, in seconds
            val localTime = System.currentTimeMillis() / 1000 + TimeOffsets.serverTimeDifference
            val serverUTCTime = response.serverTime ?: 0L
            // For example, server 1000 and local 990 give a difference of 10 seconds. A missing
            // serverTime counts as 0, which gives the negative local time.
            TimeOffsets.serverTimeDifference = serverUTCTime - localTime

            AppLogger.log("setResponseState: UTCTime :: Server: $serverUTCTime :::: Local: $localTime ::: Difference: ${TimeOffsets.serverTimeDifference}")

            val code = response.code!!
            val key = response.key!!
            viewModelScope.launch(dispatcher.io(), block = SetResponseStateCoroutine5(this, code, key, response))

            updateState(response)
        }
    }

    /**
     * Null fields leave earlier global values untouched. Filters are appended with addAll rather
     * than replaced, so each response adds its filters again.
     */
    fun updateState(response: Response) {
        response.liveCategoryFilters?.let(CategoryFilters.liveCategoryFilters::addAll)
        response.categoryFilters?.let(CategoryFilters.categoryFilters::addAll)
        response.timeOffset?.let { TimeOffsets.TIME_OFFSET = it.toLong() }
        response.editUrl?.let { AppConfig.m3uEditUrl = it }
        // The response code is stored as the replacement value for M3U URLs.
        response.code?.let { AppConfig.m3uReplaceUrlWith = it }
        response.apisToReplace?.let { AppConfig.m3uAPIsToReplace = it }
        response.api?.let { AppConfig.m3uApi = it }
        response.newAppApiUrl?.let { AppConfig.newAppApiUrl = it }
        _uiState.value = _uiState.value.copy(response = response, responseState = ResponseState.Success(response))
        AppConfig.isResponseInProgress = false
    }

    /**
     * After the 2.5 second delay, a new call within that window cancels the pending job, so only
     * the latest call goes on to build and send a request.
     */
    fun getResponse(onSuccess: () -> Unit = {}, onError: () -> Unit = {}) {
        _uiState.value = _uiState.value.copy(responseState = ResponseState.Idle.INSTANCE)
        responseJob?.cancel()
        responseJob = viewModelScope.launch(dispatcher.io()) {
            delay(2500L)
            _uiState.value = _uiState.value.copy(responseState = ResponseState.Idle.INSTANCE)
            val activationCode = dataStore.getActivationCode() ?: "auto_code_"
            val qrToken = dataStore.getQrToken()
            val encodedLoginKey = StringEncoder.getInstance().encode(keyLoginPrefs.load())
            val encodedDeviceKey = StringEncoder.getInstance().encode(HashKeys.deviceKey)
            val authToken = authKeyStore.load()
            val defaultUserId = AppConfig.defaultUserId
            val userId = dataStore.getUserId() ?: defaultUserId
            dataStore.getSessionToken()
            // Applied before the user id goes into the hash and the URL.
            AppConfig.applyUserId(userId)
            var payload = encodedDeviceKey + activationCode + userId + AppConfig.appKey
            if (encodedLoginKey.isNotEmpty()) {
                payload += encodedLoginKey
            }
            val hashInput = if (!authToken.isNullOrEmpty()) payload + authToken else payload
            val hash = HashGenerator.generate(hashInput)
            val url = responseHandler.buildQueryUrl(
                activationCode,
                AppConfig.appKey,
                defaultUserId,
                hash,
                encodedLoginKey,
                qrToken,
                if (qrToken == null) "login" else "qr",
                authToken,
                userId
            )
            AppLogger.log("getResponse: $url")
            // The handler calls this function for each URL it hands over, and the function sends
            // that URL through repository.getResponse.
            responseHandler.loopThroughLinks(
                { requestUrl: String -> repository.getResponse(requestUrl) },
                url,
                GetResponseSuccess(this@MainViewModel, onSuccess),
                GetResponseFailure(this@MainViewModel, onError)
            )
        }
    }

    @JvmField
    val uiStateView: StateFlow<MainViewModelState> = _uiState

    @JvmField
    val progressStateView: StateFlow<Pair<Boolean, Boolean>> = _loginFlags

    /**
     * A null scan result shows a toast and stops. Otherwise the contents are saved as the
     * activation key on the IO dispatcher, and then the Idle action runs getResponse.
     */
    fun onQrCodeScanned(context: Context, dataStore: DataStore, contents: String?) {
        if (contents == null) {
            Toast.makeText(context, "Something went wrong!", Toast.LENGTH_SHORT).show()
            return
        }
        viewModelScope.launch(dispatcher.io()) {
            dataStore.saveActivationKey(contents)
            handleAction(ResponseAction.Idle.INSTANCE)
        }
    }

    suspend fun startLogin(response: Response) = saveCredentials(response)

    fun retryResponse() = getResponse()

    companion object {
        // Static bridges into the instance methods. The nullable overloads apply !! and throw
        // NullPointerException when the response is null.
        @JvmStatic
        suspend fun handleResponse(model: MainViewModel, response: Response) = model.setResponseState(response)

        @JvmStatic
        suspend fun setResponseState(model: MainViewModel, response: Response?) = model.setResponseState(response!!)

        @JvmStatic
        suspend fun saveLatestResponseCredentials(model: MainViewModel, response: Response?) = model.saveCredentials(response!!)
    }
}
