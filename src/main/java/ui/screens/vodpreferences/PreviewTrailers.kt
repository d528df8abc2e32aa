package ui.screens.vodpreferences

import app.datastore.DataStore

suspend fun DataStore.getPreviewTrailers(): Boolean? = isPreviewTrailerEnabled()

suspend fun DataStore.setPreviewTrailers(enabled: Boolean) = setPreviewTrailerEnabled(enabled)
