/*
 * Extension functions that store and fetch Boolean, String and Int values in a Preferences
 * DataStore by a plain string name. Each write runs as one edit transaction, and each read takes a
 * single snapshot of the current data.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

suspend fun DataStore<Preferences>.writeBoolean(value: Boolean, key: String) {
    // edit suspends until the change has been persisted, so a read after this returns the new
    // value.
    edit { it[booleanPreferencesKey(key)] = value }
}

suspend fun DataStore<Preferences>.readBoolean(key: String): Boolean? {
    // first() takes only the current snapshot and stops collecting; a name never written gives
    // null.
    return data.first()[booleanPreferencesKey(key)]
}

suspend fun DataStore<Preferences>.writeString(value: String, key: String) {
    edit { it[stringPreferencesKey(key)] = value }
}

suspend fun DataStore<Preferences>.readString(key: String): String? {
    // Null here means no String has been stored under this name.
    return data.first()[stringPreferencesKey(key)]
}

suspend fun DataStore<Preferences>.writeInt(value: Int, key: String) {
    edit { it[intPreferencesKey(key)] = value }
}

suspend fun DataStore<Preferences>.readInt(key: String): Int? {
    return data.first()[intPreferencesKey(key)]
}
