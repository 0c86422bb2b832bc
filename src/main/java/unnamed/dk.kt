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
