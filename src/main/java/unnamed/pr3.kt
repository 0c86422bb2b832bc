package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow under its R8 name; [StateFlowView] and [xo4] are the objects behind it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface pr3 : StateFlow<Any?>
