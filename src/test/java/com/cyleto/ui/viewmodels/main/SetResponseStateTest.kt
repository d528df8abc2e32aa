package com.cyleto.ui.viewmodels.main

import android.app.Application
import app.main.state.ResponseState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import time.TimeOffsets

/** Each branch of MainViewModel.setResponseState for the answer the server's JSON maps to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetResponseStateTest {
    private val store = RecordingDataStore()
    private val model by lazy { viewModel(apiService(), store, Dispatchers.Unconfined) }

    private fun decide(response: app.api.Response) = runBlocking { model.setResponseState(response) }.also {
        model.responseJob?.cancel()
    }

    @Test
    fun loginStatusZeroMeansNotLoggedIn() {
        decide(response(loginStatus = 0))
        assertEquals(ResponseState.Refreshing.INSTANCE, model.uiState.value.responseState)
        assertEquals(listOf("saveSession(null)"), store.calls)
    }

    @Test
    fun lastVersionAsksForTheUpdateAtUrl() {
        decide(response(lastVersion = "2.0", url = "http://h/app.apk"))
        assertEquals(ResponseState.UpdateAvailable("http://h/app.apk", "2.0"), model.uiState.value.responseState)
    }

    @Test
    fun deleteKeyWipesAndLogsOut() {
        decide(response(isDeleteKey = 1))
        assertTrue(model.uiState.value.responseState is ResponseState.Success)
        assertEquals(listOf("clearAll()", "setLoggedIn(false)"), store.calls)
    }

    @Test
    fun noCategoriesSavesTheKeyAndAsksAgain() {
        decide(response(isDeleteKey = 0, category = emptyList()))
        assertEquals(listOf("setUserCode(user-1)", "setLoggedIn(true)"), store.calls)
        assertEquals("key-1", model.keyLoginPrefs.load())
        assertEquals(ResponseState.Idle.INSTANCE, model.uiState.value.responseState)
    }

    @Test
    fun categoriesLogInWithTheServersClock() {
        val now = System.currentTimeMillis() / 1000
        decide(response(category = listOf(category()), time = now + 100))
        assertTrue(TimeOffsets.serverTimeDifference in 99..101)
        assertTrue(model.uiState.value.responseState is ResponseState.Success)
        assertEquals("setBoxQrData(qr-1)", store.calls.last())
        assertTrue("setLoggedIn(true)" in store.calls)
    }
}
