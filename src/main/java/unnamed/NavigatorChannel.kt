package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The share editor's link to the settings store: a chosen card format is remembered (share.cardFormat) for the
 * next card. shareTarget is the share session the editor's route was bound to.
 */
class NavigatorChannel(private val store: FlowInvoker) {

    @JvmField
    var shareTarget: ShareTarget? = null

    suspend fun send(kind: ScreenKind) {
        store.dataStore.edit { it[stringPreferencesKey(UiHelpers2.shareCardFormatKey.name)] = kind.key }
    }

    companion object {
        // Outlives the editor, so a choice made just before leaving is still written.
        @JvmField
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
