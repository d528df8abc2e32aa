package com.cyleto.ui.viewmodels.main

import app.api.Response
import app.core.StyleProvider
import app.datastore.DataStore
import app.model.Category
import app.network2.ApiService
import app.remote.ChannelRemoteApi
import com.cyleto.data.remote.di.RemoteModule
import keystore.TokenKeyStore
import keystores.LoginKeyStoreImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment
import responserepository.ResponseRepositoryImpl
import java.lang.reflect.Proxy

/** The app's own ApiService (Retrofit + OkHttp with the signed header) as DI builds it. */
fun apiService(): ApiService = RemoteModule.INSTANCE.let {
    ResponseRepositoryImpl(it.provideServiceApi(it.provideRetrofitInstance(it.provideGsonInstance())))
}

/** Live repository that is not under test: every call does nothing. */
fun noLiveRepository(): ChannelRemoteApi =
    Proxy.newProxyInstance(ChannelRemoteApi::class.java.classLoader, arrayOf(ChannelRemoteApi::class.java)) { _, _, _ -> null } as ChannelRemoteApi

/** A DataStore that records the calls made on it ("name(arg)") and answers null to reads. */
class RecordingDataStore(val calls: MutableList<String> = mutableListOf()) : DataStore by recorder(calls)

private fun recorder(calls: MutableList<String>) = Proxy.newProxyInstance(
    DataStore::class.java.classLoader, arrayOf(DataStore::class.java)
) { _, m, a ->
    calls.add(m.name + "(" + (a?.dropLast(1)?.joinToString() ?: "") + ")")
    if (m.name.startsWith("get") || m.name.startsWith("load")) null else Unit
} as DataStore

fun viewModel(api: ApiService, dataStore: DataStore, io: CoroutineDispatcher = Dispatchers.IO) = MainViewModel(
    api, noLiveRepository(), object : StyleProvider {
        override fun getStyle() = io
    }, dataStore, LoginKeyStoreImpl(RuntimeEnvironment.getApplication()), TokenKeyStore(RuntimeEnvironment.getApplication())
)

fun response(
    loginStatus: Int = 1, lastVersion: String? = null, url: String? = null, isDeleteKey: Int? = null,
    category: List<Category>? = null, time: Long? = null, message: String? = null,
) = Response(
    message, "user-1", "key-1", "qr-1", null, isDeleteKey, null, null, null, null, null, time, null, category,
    null, null, null, null, null, null, lastVersion, null, url, null, loginStatus, null
)

fun category() = Category(0, 0, "", "", "", 1, "News", 0)
