/*
 * Returns a suspend function that loads the stored value, hashes it (0 when null), runs the
 * callback with the flag and returns all three together.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal fun countingBlock(
    store: ValueStore,
    callback: suspend (Boolean) -> Int,
): suspend (Boolean) -> CountResult = { flag ->
    val value = coroutineScope { store.load() }
    val hash = value?.hashCode() ?: 0
    val count = callback(flag)
    CountResult(hash, count, value)
}
