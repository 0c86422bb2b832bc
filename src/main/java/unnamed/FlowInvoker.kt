package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings store over the preferences DataStore. Reads hand the mapper the app's view of
 * the stored preferences; edits write through it.
 */
class FlowInvoker(val dataStore: DataStore<androidx.datastore.preferences.core.Preferences>) {

    fun <T> read(mapper: (PrefStore) -> T): Flow<T> =
        dataStore.data.map { mapper(Preferences(it.toMutablePreferences())) }

    suspend fun edit(block: (PrefStore) -> kotlin.Unit) {
        dataStore.edit { block(Preferences(it)) }
    }
}
