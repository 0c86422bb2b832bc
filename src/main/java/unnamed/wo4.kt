package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its R8 name: k sets the value, j and l are compareAndSet.
 * [xo4] is the object behind it, and behind the other names of MutableStateFlow ([StateHolder], [ChannelHost]).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface wo4 : MutableStateFlow<Any?>, pr3, StateHolder, ChannelHost {
    fun k(value: Any?) {
        this.value = value
    }

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
