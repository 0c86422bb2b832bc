package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow as asStateFlow returns it (ReadonlyStateFlow); StateFlowView is the object. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyState : StateFlow<Any?>
