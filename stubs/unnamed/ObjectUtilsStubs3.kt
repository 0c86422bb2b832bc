// Library internals that ObjectUtils.observeTables (room's flow of a query) and compareToRange (foundation's selection
// layout) read; no served library exposes them under these shapes. The app never calls those two, so the lambdas and
// flows here only compile.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

/** room InvalidationTracker as an older build laid it out: a its first field, b its trigger-based implementation. */
abstract class g32(database: RoomDatabase) : InvalidationTracker(database) {
    @JvmField var a: Any? = null
    @JvmField var b: b75? = null
}

/** room TriggerBasedInvalidationTracker: c its view tables (view to the tables it reads), f_2 its table ids by name. */
class b75 {
    @JvmField val c = LinkedHashMap<String, Set<String>>()
    @JvmField val f_2 = LinkedHashMap<String, Int>()
}

/** kotlin's SetBuilder (buildSet's builder, internal to the stdlib): a set in insertion order. */
class wd4 : java.util.LinkedHashSet<Any?>()

/** room's onStart action of the tracker's flow (merged lambda, tag 4). */
class rr(tracker: g32?, unused: Any?, tag: Byte)

/** room's onCompletion action of the tracker's flow (merged lambda, tag 1). */
class qf0(tracker: g32?, unused: Any?, tag: Byte)

/** kotlinx onStart's flow: action, then the upstream. */
class ea1(action: rr?, upstream: wj?)

/** kotlinx onCompletion's flow (tag 0). */
class ca1(upstream: ea1?, action: qf0?, tag: Byte) : q91 {
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit =
        throw UnsupportedOperationException("ca1: room's tracker flow only compiles here")
}

/** room FlowUtil.createFlow's flow: each invalidation runs block on the database. */
class ib1(flow: q91?, database: k04?, inTransaction: Boolean, block: ResultQuery?)

/** foundation's selection Direction (SelectionLayout.kt), a final internal enum. */
enum class ComparisonResult { BEFORE, ON, AFTER }

/** foundation SelectionLayoutBuilder: g its selectable id ordering. */
class DateComparator(@JvmField val g: Comparator<Long>)

/** foundation Selection.AnchorInfo: c its selectable id. */
class TimeEntry(@JvmField val c: Long)

/** A merged lambda R8 kept beside foundation's context menu lambdas (tag 1); what it runs is in no file. */
class gl0(tag: Byte)
