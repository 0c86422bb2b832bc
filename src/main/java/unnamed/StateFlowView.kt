package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow, stateIn); flow is the library's flow it reads. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView(@JvmField val flow: StateFlow<Any?>) : pr3, ReadOnlyState, StateFlow<Any?> by flow {
    // The same flow under the field name the measure screen reads (tt2.f.b, tt2.g.b).
    @JvmField val b: StateFlow<Any?> = flow
    // And under the one the dialog host's cleanup reads (ScanCoroutine kind 4).
    @JvmField val T: StateFlow<Any?> = flow
}
