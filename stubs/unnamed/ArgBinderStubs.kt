// Stands for the library internals ArgBinder's merged cases cast to and build, with only those members: an effect's reference-counted observer entries (1, 2), a refresh launch (4), a drag delta by orientation (13), an interaction emit (14), foundation text selection and its Copy / Select All menu (15-17), zIndex placement (24), a group's pending callbacks (25), a keyed factory lookup (27) and an adapter upsert (28).
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

class ObserverTable {
    @JvmField val entries = HashMap<Any?, Any?>()
}

class ObserverEntry(key: Any?) {
    @JvmField var count = 0
}

class ObserverBinding(entry: ObserverEntry, holder: ScopeHolder, key: Any?)

abstract class TaskLauncher : ViewModel()

interface ImageCaptureProcessor : () -> Any?

class RefreshTask(launcher: TaskLauncher, flag: Boolean, completion: Continuation<*>?, kind: Byte) :
    (kotlinx.coroutines.CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    /**
     * In this stub the launched block ignores its scope and arguments, runs no refresh and returns
     * Unit at once, unlike the library's block, which runs the refresh.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<kotlin.Unit>): Any? = kotlin.Unit
}

class AnimationConfig(@JvmField val orientation: db3)

class Delta(@JvmField val value: Long, @JvmField val reversed: Boolean)

class EmitTask(block: Any?, event: Any?, completion: Continuation<*>?, kind: Byte) :
    (kotlinx.coroutines.CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    /**
     * In this stub the event is never emitted: the block returns Unit at once, unlike the
     * library's emit block.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: Continuation<kotlin.Unit>): Any? = kotlin.Unit
}

class AnchorInfo(@JvmField val offset: Int)

class Selection(@JvmField val start: AnchorInfo, @JvmField val end: AnchorInfo)

abstract class Controller(@JvmField val registrar: SelectionHolder) {
    abstract fun updateSelection(selection: Selection?)
    abstract fun canCopy(): Boolean
    abstract fun containerCoordinates(): Any?
}

abstract class SelectionHolder {
    abstract fun sort(coordinates: Any?): ArrayList<Any?>
    abstract fun selectionMap(): Map<Any?, Any?>
}

abstract class SelectableItem(@JvmField val key: Any?) {
    abstract fun text(): RichText
}

class l94(controller: Controller, kind: Byte) {
    fun a(): Any? = true
}

enum class MenuItemType { Autofill }

class rx4(key: Any?, label: String, icon: Int, onClick: ArgBinder)

class ContextMenuItems {
    @JvmField val items = ArrayList<rx4>()

    fun a(item: rx4) {
        items.add(item)
    }
}

abstract class MenuBuilderHolder {
    @JvmField val menu = ContextMenuItems()

    abstract fun update()
}

class Config2(@JvmField val offset: Float)

class Group {
    @JvmField val lock = Any()
    @JvmField val pending = HashSet<Any?>()
}

interface PendingCallback {
    fun complete(value: Any?)
    fun fail(error: Throwable)
}

interface q20

interface FactoryKey {
    fun create(context: q20, first: Any?, second: Any?): Any?
}

class Entry2(@JvmField val first: Any?, @JvmField val second: Any?)

class Item2

interface UpsertAdapter {
    fun upsert(database: Database, item: Item2)
}

class Holder2(@JvmField val adapter: UpsertAdapter)

interface MatchedValue {
    fun value(): Any?
}
