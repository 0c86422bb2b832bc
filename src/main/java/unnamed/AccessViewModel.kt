package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The do-not-disturb access: accessState is the status, permissionRequests turns true when access should be asked
 * for (the primer shows).
 */
open class AccessViewModel(initial: DndStatus) : ViewModel() {
    @JvmField val accessState: MutableStateFlow<DndMode> = MutableStateFlow(initial)
    @JvmField val permissionRequests: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
