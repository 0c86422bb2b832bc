// Stands for library internals that decompiled first-commit code names (compose-ui text, sqlite-framework, foundation text selection); only the members called.
package unnamed

import android.database.sqlite.SQLiteProgram
import androidx.compose.ui.layout.LayoutCoordinates

/** AndroidParagraphIntrinsics: e its FontFamilyResolverImpl, j its resolvedTypefaces chain. */
class dc(@JvmField val e: Any?) {
    @JvmField var j: Any? = null
}

/** FontFamilyResolverImpl.resolve (family, weight, style, synthesis). */
open class zc1 {
    open fun b(family: yc1?, weight: ce1?, style: Int, synthesis: Int): c85 = b85(null)
}

/** FontSynthesis boxed by its int value. */
class vd1(@JvmField val a: Int)

/** TypefaceResult. */
open class c85

/** TypefaceResult.Immutable: T its typeface. */
class b85(@JvmField val T: Any?) : c85()

/** TypefaceDirtyTrackerLinkedList: U the typeface the result held when it was made. */
class TypefaceDirtyTracker(result: Any?, @JvmField val next: Any?) {
    @JvmField val U: Any? = (result as? b85)?.T
}

/** SupportSQLiteProgram with R8's argument order. */
interface rs4 {
    fun v(value: Long, index: Int)
    fun l(value: Double, index: Int)
    fun k(index: Int, value: String)
    fun K(index: Int, value: ByteArray)
    fun n(index: Int)
}

/** FrameworkSQLiteProgram: binds on the framework program. */
class lf1(private val program: SQLiteProgram) : rs4 {
    override fun v(value: Long, index: Int) = program.bindLong(index, value)
    override fun l(value: Double, index: Int) = program.bindDouble(index, value)
    override fun k(index: Int, value: String) = program.bindString(index, value)
    override fun K(index: Int, value: ByteArray) = program.bindBlob(index, value)
    override fun n(index: Int) = program.bindNull(index)
}

/** RoomSQLiteQuery's binding arrays: W types, X longs, Y doubles, Z strings, a0 blobs. */
class vs4(capacity: Int) {
    @JvmField val W = IntArray(capacity + 1)
    @JvmField val X = LongArray(capacity + 1)
    @JvmField val Y = DoubleArray(capacity + 1)
    @JvmField val Z = arrayOfNulls<String>(capacity + 1)
    @JvmField val a0 = arrayOfNulls<ByteArray>(capacity + 1)
}

/** SelectionAdjustment. */
interface j94

/** SelectionManager: the members its drag start touches. */
open class ia4 {
    @JvmField var k0: Any? = null
    @JvmField var a0: Any? = null
    @JvmField var l0 = false
    lateinit var T: SelectableRegistry
    @JvmField var n0: Any? = null
    lateinit var W: qf1
    open fun c(coordinates: jd2, offset: Long): Long = offset
    open fun n(focused: Boolean) {}
    open fun s(position: Long, previous: Long, isStart: Boolean, adjustment: j94) {}
    open fun p(show: Boolean) {}
}

/** HapticFeedback performer for the selection's text-handle move. */
object gc1 {
    @JvmStatic fun a(feedback: Any?) {}
}

/** A snapshot state read without recording a read. */
interface Peekable {
    fun peek(): Any?
}

/** NavHost's Transition: pending its current state, selected its target state. */
class NavTransition(@JvmField val pending: Peekable, @JvmField val selected: rf3)

/** SeekableTransitionState: target the target it is seeking to. */
class SelectionRequest(@JvmField val target: Peekable)

/** NavBackStackEntry: key its id. */
class NavEntry(@JvmField val key: String)

/** NavigatorState: release marks an entry's transition complete. */
interface EntryRegistry {
    fun release(entry: NavEntry)
}

/** ComposeNavigator: registry its NavigatorState. */
interface EntryHost {
    fun registry(): EntryRegistry
}

abstract class EntryOwner : EntryHost

/** MutableObjectFloatMap's storage: a metadata, b keys, c values, d capacity, e size. */
class vy2 {
    @JvmField var a = LongArray(1)
    @JvmField var b = arrayOfNulls<Any>(0)
    @JvmField var c = FloatArray(0)
    @JvmField var d = 0
    @JvmField var e = 0
}
