package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The training's stored feedback settings kept as a state (stateFlow, read by the cue sounds and the
 * haptics), and the store of the selected training segment.
 */
class ActivityTracker(private val store: FlowInvoker, private val scope: CoroutineScope) : SegmentSettings {
    // The defaults SwitchFunction applies (sound on at 0.7, vibration on) until the store is read.
    @JvmField
    val stateFlow: StateHolder = xo4.a(VibrationSettings(true, 0.7f, true))

    init {
        scope.launch {
            combine(setting(13), setting(14), setting(15)) { sound, volume, haptics ->
                VibrationSettings(sound as Boolean, volume as Float, haptics as Boolean)
            }.collect { stateFlow.value = it }
        }
    }

    private fun setting(tag: Int): Flow<Any?> = store.read(SwitchFunction(tag.toByte()))

    override fun setSegment(segment: ReaderIntent) {
        scope.launch { store.edit { it.put(UiHelpers2.selectedSegmentKey, segment.toString()) } }
    }
}
