/*
 * Runs one of two collection paths picked by actionType. Type 0 collects the deduplicated items
 * stream into a CaptureTask that shares a holder. Any other type merges updates with observed
 * settings, deduplicates them, and collects into a ResultTask.
 */
package unnamed

class LaunchAction(
    private val ownerRef: LaunchOwner,
    private val actionType: Byte,
) {
    suspend operator fun invoke(scope: CameraRequestHolder) {
        if (actionType == 0.toByte()) {
            val holder = CaptureRequestHolder()
            // The shared holder starts with an empty request list before the first item is
            // collected.
            holder.request = emptyList<Any?>()
            val itemsStream = ComposeHelpers.distinct(ownerRef.dataSource.streams.itemsStream)
            itemsStream.collect(CaptureTask(ownerRef, holder, 8))
        } else {
            val updates = ownerRef.dataSource.streams.updatesStream
            val settings = ownerRef.settings.store.observe()
            val combined = ComposeHelpers.distinct(
                CombinedFlow(
                    updates,
                    settings,
                    Defaults.combineTransform
                )
            )
            combined.collect(ResultTask(ownerRef, 9))
        }
    }
}
