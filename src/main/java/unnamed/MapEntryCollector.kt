/*
 * Walks an array of packed control words and, depending on variant, sends each occupied slot's key
 * and value pair, key, set element or value to an EntryCollector. collect picks the branch, and
 * forEachFullSlot yields the occupied slot indices, which then index the parallel arrays.
 */
package unnamed

import kotlin.Unit

class MapEntryCollector(
    private val variant: Byte,
    private val source: Any,
) {
    private inline fun forEachFullSlot(controls: LongArray, action: (Int) -> Unit) {
        // The final word of controls is never read, and with fewer than two words nothing is
        // visited.
        val lastGroup = controls.size - 2
        if (lastGroup < 0) return
        for (groupIndex in 0..lastGroup) {
            var group = controls[groupIndex]
            // Skip groups that hold no occupied slot.
            val specials = (group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L
            if (specials == -0x7f7f7f7f7f7f7f80L) continue
            // The last group yields 7 slots and every earlier group yields 8; group 2, offset 3
            // gives slot index 19.
            val slots = if (groupIndex == lastGroup) 7 else 8
            for (offset in 0 until slots) {
                // Control bytes below 0x80 mark occupied slots.
                if ((group and 0xFFL) < 128L) action(groupIndex * 8 + offset)
                group = group shr 8
            }
        }
    }

    suspend fun collect(sink: EntryCollector) {
        when (variant.toInt()) {
            0 -> {
                val holder = source as KeyedMapHolder
                forEachFullSlot(holder.map.metadata) { index ->
                    val state = holder.map
                    sink.emit(MapEntry(state.keys[index], state.values[index], 1))
                }
            }

            1 -> {
                val state = (source as KeyedMapHolder).map
                val keys = state.keys
                forEachFullSlot(state.metadata) { index -> sink.emit(keys[index]) }
            }

            2 -> {
                val set = (source as ElementSetHolder).set
                val elements = set.elements
                forEachFullSlot(set.metadata) { index -> sink.emit(elements[index]) }
            }

            else -> {
                val set = (source as ValuesHolder).map as ScatterTable
                val values = set.values
                forEachFullSlot(set.metadata) { index -> sink.emit(values[index]) }
            }
        }
    }
}
