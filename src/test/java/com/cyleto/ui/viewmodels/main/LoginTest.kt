package com.cyleto.ui.viewmodels.main

import android.app.Application
import app.endpoints.Endpoints
import app.hostupdate.HostUpdateHelper
import app.main.state.ResponseState
import common.Result
import datastore.DataStoreImpl
import domain.response.ResponseAction
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import series.state.UiState
import standin.StandInServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Login, redeem and host fail-over against the stand-in server, which refuses every code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val dataStore by lazy { DataStoreImpl(RuntimeEnvironment.getApplication()) }

    @Before
    fun device() = runBlocking {
        Endpoints.baseUrl = "02:00:00:00:00:01"
        dataStore.saveCachedToken(server.baseUrl())
    }

    @Test
    fun loginWithAnInactiveCodeIsRefusedAsNotLoggedIn() {
        val model = viewModel(apiService(), dataStore)
        val done = CountDownLatch(1)
        model.handleAction(ResponseAction.GetResponseWithOnFinishListener({ done.countDown() }, { done.countDown() }))
        assertTrue(done.await(20, TimeUnit.SECONDS))
        val state = model.uiState.value
        assertEquals(ResponseState.Refreshing.INSTANCE, state.responseState)
        assertEquals("Code is not active", state.mainResponse.message)
        assertNull(runBlocking { dataStore.getSessionToken() })
    }

    @Test
    fun redeemingAnInactiveCodeShowsTheServersMessage() = runBlocking {
        val states = viewModel(apiService(), dataStore).sendActivateCode("12345", "02:00:00:00:00:01").toList()
        assertEquals(UiState.Loading.INSTANCE, states.first())
        assertEquals("Code 12345 is not active", (states.last() as UiState.Error).errorText)
    }

    @Test
    fun aFailingHostIsReplacedByTheOneTheHostUpdateNames() = runBlocking {
        val saved = ArrayList(Endpoints.hostUrls)
        Endpoints.hostUrls.clear()
        Endpoints.hostUrls.addAll(listOf("http://127.0.0.1:1/app/", server.baseUrl() + "Nuc7RtVp/"))
        dataStore.saveCachedToken("http://127.0.0.1:1/")
        try {
            val api = apiService()
            var message: String? = null
            HostUpdateHelper(api, dataStore).loopThroughLinks(
                { url -> api.getResponse(url) }, "?target=login", { message = it.message }, { message = "failed: $it" }
            )
            assertEquals("Code is not active", message)
            assertEquals(server.baseUrl(), dataStore.loadCachedToken())
        } finally {
            Endpoints.hostUrls.clear()
            Endpoints.hostUrls.addAll(saved)
        }
    }
}
