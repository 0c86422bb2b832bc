// Stands for the owners DispatchingFunction cases 3 and 4 read (the pending entries of the save flow's dialog, the
// dispatcher that opens history, the job that emits the flow's Outcome once); nothing in the recovered code builds
// those cases or these owners, so only the members read are here.
package unnamed

/** What the save dialog answers: Dismissed, Reason or Canceled. */
interface Event

/** Also a paged list's entry (ScheduledTask kind 18): its index and parent. */
class Entry(@JvmField val index: Int, middle: Any?, @JvmField val parentId: Int?)

/** history.openHistory(id) opens the saved record. */
abstract class Dispatch(@JvmField val history: EntryHolder) {
    abstract fun openHistory(id: Long)
}

interface FlowSink {
    fun emit(value: Any?)
}

/** A kotlinx Job that also emits the flow's outcome once. */
abstract class Job(@JvmField val sink: FlowSink) : kotlinx.coroutines.Job {
    @JvmField var delivered = false
}

fun interface Guard {
    fun accept(id: Long)
}
