package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow, stateIn); flow is the library's flow it reads. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView(@JvmField val flow: StateFlow<Any?>) : pr3, StateFlow<Any?> by flow
