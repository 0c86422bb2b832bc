package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) (StateFlowKt); the flow it makes hands every call to the library's own state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class xo4(@JvmField val flow: MutableStateFlow<Any?>) : wo4, MutableStateFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun a(value: Any?): wo4 = xo4(MutableStateFlow(value))
    }
}
