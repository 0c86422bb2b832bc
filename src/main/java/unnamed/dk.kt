package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's view model (LayoutPlacer.mainScreen): the selected tab, kept in the settings store
 * (selectedTab), and the flow presented over the tabs. Built by the entry's default factory from the application.
 */
class dk(application: Application) : AndroidViewModel(application) {

    private val settings = ((application as GeneratedComponentManager<*>).generatedComponent() as AppComponent)
        .settingsProvider.get() as SettingsRepository

    /** The selected tab. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val g: StateFlow<TabOption> = (settings.setting(6) as kotlinx.coroutines.flow.Flow<TabOption>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, TabOption.DEFAULT)

    private val presented = MutableStateFlow<AppFlow?>(null)

    /** The flow presented over the tabs, if any. */
    @JvmField
    val h: StateFlow<AppFlow?> = presented.asStateFlow()

    private val openRecord = MutableStateFlow<Long?>(null)
    private val dialog = MutableStateFlow<o44?>(null)
    private val map = MutableStateFlow<wh4?>(null)
    private val sheetKey = MutableStateFlow(0)
    private val dialogKey = MutableStateFlow(0)

    /** The record whose detail sheet is open, if any. */
    @JvmField
    val i: StateFlow<Long?> = openRecord.asStateFlow()

    /** The confirmation dialog shown, if any. */
    @JvmField
    val j: StateFlow<o44?> = dialog.asStateFlow()

    /** The places map shown over the tabs, if any. */
    @JvmField
    val k: StateFlow<wh4?> = map.asStateFlow()

    // Bumped on each opening, so a sheet or dialog opened again starts afresh.
    @JvmField
    val l: StateFlow<Int> = sheetKey.asStateFlow()

    @JvmField
    val m: StateFlow<Int> = dialogKey.asStateFlow()

    fun openRecord(recordId: Long) {
        sheetKey.value++
        openRecord.value = recordId
    }

    fun closeRecord() {
        openRecord.value = null
    }

    fun showDialog(value: o44) {
        dialogKey.value++
        dialog.value = value
    }

    fun dismissDialog() {
        dialog.value = null
    }

    fun openMap(sessionId: Long?) {
        map.value = wh4(sessionId)
    }

    fun closeMap() {
        map.value = null
    }

    fun selectTab(tab: TabOption) {
        viewModelScope.launch {
            settings.store.dataStore.edit { it[stringPreferencesKey(UiHelpers2.selectedTabKey.name)] = tab.key }
        }
    }

    /** Presents flow unless another one is already shown; says whether it did. */
    fun presentFlow(flow: AppFlow): Boolean {
        return presented.compareAndSet(null, flow)
    }

    fun dismissFlow() {
        presented.value = null
    }

    fun startMeasure() {
        presentFlow(AppFlow.MEASURE)
    }

    fun shareRecord(recordId: Long) {
        AppSessionHost.requests.trySend(ShareRoute(recordId))
    }
}
