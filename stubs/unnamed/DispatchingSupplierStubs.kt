// Stand-ins for what DispatchingSupplier's merged cases name and no served jar exposes in that shape: DataStore's
// preferences delegate (0), Compose runtime's set visitor (2), foundation's selection handles (10, 20) and link
// opener (21), WorkManager's shared network callback and worker run (14, 16), the text-classification action (18),
// camera2-pipe's camera executor (22) and the app's flow controller (23-25) and loaded items. The app never builds
// these kinds.
package unnamed

import android.app.PendingIntent
import android.net.ConnectivityManager
import androidx.work.Logger
import androidx.work.impl.WorkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Executor
import java.util.concurrent.ThreadFactory
import kotlin.coroutines.Continuation

/** The ignored first argument of the kind-21 constructor. */
class Placeholder

/** datastore PreferenceDataStoreSingletonDelegate: the file name its produceFile lambda reads. */
class LayoutRequest(@JvmField val name: String)

/** The visitor case 2 hands each element of a ScatterSet. */
interface ItemVisitor {
    fun accept(item: Any?)
}

/** The flow case 9 starts collecting. */
interface CaptureFlow : Flow<Any?>

/** The scope case 9 collects in. */
object CoroutineDispatchers {
    @JvmField val DEFAULT: CoroutineScope = CoroutineScope(Dispatchers.Default)
}

/** foundation Handle. */
enum class HandleType { Cursor, SelectionStart, SelectionEnd }

/** The when-mapping R8 made over HandleType for the selection container. */
object SelectionOwnerSwitchMap {
    @JvmField val handleType = intArrayOf(3, 1, 2)
}

/** The when-mapping R8 made over HandleType for the text field. */
object SelectionViewModelSwitchMap {
    @JvmField val handleType = intArrayOf(1, 2, 3)
}

/** foundation SelectionManager as the container's handle drag reads it. */
interface SelectionOwner {
    fun getSelection(): Selection?
    fun getHandle(): HandleType?
}

/** foundation's handle position helper. */
object SelectionUtils {
    @JvmStatic
    fun adjustOffset(owner: SelectionOwner, position: Long, anchor: Any?): Long = position

    // foundation's adjustment helpers (updateSelectionBoundary and the anchor moves), as SelectionResolver calls them.
    @JvmStatic
    fun create(context: SelectionContext, boundary: BoundaryFinder): TextSelection =
        TextSelection(context.startHandle().resolveOffset(context.startHandle().rawStartHandleOffset), context.endHandle().resolveOffset(context.endHandle().rawEndHandleOffset), context.affinity() == Affinity.CROSSED)

    @JvmStatic
    fun findHandle(context: SelectionContext, slot: SelectableSlot, previous: HandleInfo): HandleInfo = slot.resolveOffset(slot.rawEndHandleOffset)

    @JvmStatic
    fun offsetHandle(handle: HandleInfo, snapshot: SelectionSnapshot, offset: Int): HandleInfo = HandleInfo(handle.textId, offset)
}

/** A boxed ui Offset, the handle position cases 10 and 20 return. */
class SelectionResult(@JvmField val value: Long)

/** The packed range halves' width. */
object BitSpacing {
    @JvmField val width = 32
}

/** foundation TextLayoutResult's multi-paragraph line metrics. */
interface LineMap {
    fun lineOf(offset: Int): Int
    fun startOf(line: Int): Float
    fun endOf(line: Int): Float
}

/** foundation MultiParagraph: its lines and line edges. */
abstract class LayoutMetrics(@JvmField val lines: LineMap) {
    abstract fun leftOf(line: Int): Float
    abstract fun rightOf(line: Int): Float
}

/** foundation TextLayoutResult. */
abstract class TextLayout {
    @JvmField var metrics: LayoutMetrics? = null

    abstract fun cursorAt(offset: Long): Long
}

/** foundation TextLayoutInput's paragraph text. */
class LayoutParagraph(@JvmField val text: AnnotatedText?)

/** foundation TextLayoutResultProxy. */
abstract class LayoutRef(@JvmField val paragraph: LayoutParagraph) {
    abstract fun getLayout(): TextLayout?
}

/** foundation's cursor offset holder of the text field selection. */
interface TextCursor {
    fun setOffset(offset: Int)
}

/** foundation TextFieldSelectionManager as the text field's handle drag reads it. */
abstract class SelectionViewModel(@JvmField val handleState: androidx.compose.runtime.State<Any?>, @JvmField val cursor: TextCursor) {
    @JvmField var layoutRef: LayoutRef? = null

    abstract fun currentSelection(): SelectionResult?
    abstract fun currentText(): AnnotatedText?
    abstract fun selectionRange(): TextRange
}

/** foundation's link annotation holder: its link state. */
class LinkHolder(@JvmField val state: Any?)

/** A link's state. */
interface LinkState

/** A link with a URL to open. */
class ValidLink(@JvmField val url: String) : LinkState

/** A list item a callback of case 13 takes. */
class ListItem

/** A task item a callback of case 15 takes. */
class TaskItem

/** WorkManager SharedNetworkCallback: its lock, listeners and the shared callback with its cached state. */
object NetworkCallbacks {
    @JvmField val lock = Any()
    @JvmField val callbacks: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val sharedCallback = ConnectivityManager.NetworkCallback()
    @JvmField var activeNetwork: Any? = null
    @JvmField var capabilities: Any? = null
    @JvmField var registered = false
}

/** WorkManager's tag of the network constraint controller. */
object NetworkTags {
    @JvmField val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** WorkManager WorkerWrapper: runs its work in the database's transaction. */
interface WorkerRunner {
    fun execute(database: WorkDatabase): Any?
}

/** foundation's text-classification action: sends the pending intent. */
object ActivityStarter {
    @JvmStatic
    fun start(intent: PendingIntent) = intent.send()
}

/** The coroutine body case 19 launches undispatched (R8 tag, continuation, callback). */
class CallbackTask(@JvmField val tag: Byte, completion: Continuation<*>?, @JvmField val callback: Function) :
    (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? = kotlin.Unit
}

/** camera2-pipe's camera thread settings holder. */
class ExecutorHolder(@JvmField val config: Any?)

/** camera2-pipe's close registry's kinds. */
enum class Category { THREAD }

/** camera2-pipe's close registry: what to close with the pipe. */
interface CloseRegistry {
    fun register(category: Category, task: Any?)
}

/** camera2-pipe's thread factory base. */
fun interface ThreadFactoryBase : ThreadFactory

/** camera2-pipe AndroidThreads: the default factory, named. */
object ThreadFactories {
    @JvmField val DEFAULT = ThreadFactoryBase { Thread(it) }

    @JvmStatic
    fun newFactory(base: ThreadFactoryBase, prefix: String) = ThreadFactoryBase { base.newThread(it).apply { name = prefix } }
}

/** camera2-pipe's factory of threads at an Android priority. */
class PriorityThreadFactory(@JvmField val priority: Int, @JvmField val base: ThreadFactoryBase) : ThreadFactory {
    override fun newThread(task: Runnable): Thread = base.newThread(task)
}

/** The executor's shutdown (executor, R8 tag). */
class ExecutorTask(@JvmField val executor: Executor, @JvmField val tag: Byte)

/** An action the flow controller takes. */
interface FlowAction

/** A result of the flow. */
interface FlowResult

/** The flow's phases. */
object IdlePhase

object RunningPhase

/** The payload's builder: a copy at a time. */
interface PayloadBuilder {
    fun with(time: Any?): Any?
}

/** The flow's state machine. */
abstract class FlowMachine {
    @JvmField var payload: Any? = null
    @JvmField var sink: Any? = null

    abstract fun currentPhase(): Any
    abstract fun setPhase(phase: Any)
    abstract fun snapshot(): Any?
    abstract fun commit()
}

/** The flow's controller. */
abstract class FlowController(@JvmField val machine: FlowMachine) {
    abstract fun dispatch(action: FlowAction)
    abstract fun result(): FlowResult?
}

/** A result row of the default case. */
interface ResultItem

/** A loaded row's content value. */
class LoadedContent(@JvmField val value: Any?)

/** A loaded result row. */
class LoadedItem(@JvmField val content: LoadedContent, @JvmField val state: State) : ResultItem {
    class State(@JvmField val source: EventSource)
}
