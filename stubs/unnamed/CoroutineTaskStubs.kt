// Stands for the library internals that CoroutineTask's decompiled variants name (Glance widget session, action runner and timeout watchdog; Compose Animatable, drag events, fling, text selection, snapshots, font resolver; kotlinx.coroutines flow and channel internals; CameraX open; activity-result launch); only the members called.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A Glance or Compose state cell read and written by its Java-style accessors. */
open class ValueCell {
    private var value: Any? = null
    fun getValue(): Any? = value
    fun setValue(value: Any?) {
        this.value = value
    }
}

/** Glance AppWidgetId: a the host's widget id. */
class lk(@JvmField val a: Int)

class hy2

/** Glance AppWidgetSession: h its last composition result, a its key, f_2 its widget id, i the host's options. */
abstract class vk(@JvmField val a: String, @JvmField val f_2: lk) {
    @JvmField val h = ValueCell()
    @JvmField val i = ValueCell()
    @JvmField val c = AtomicBoolean(false)
    abstract fun a(context: Context?, error: Throwable?)
}

/** Glance's layout configuration kind and its loader. */
object vf2 {
    @JvmField val c: Any? = null
}

abstract class lj1 {
    abstract fun c(context: Context?, kind: Any?, key: String, continuation: tj0): Any?

    companion object {
        lateinit var a: lj1
    }
}

/** Glance's widget size in dp, packed. */
class gy0(@JvmField val a: Long)

/** Compose Snapshot: the mutable one a child snapshot is taken from. */
abstract class nz2 : xl4() {
    abstract fun C(readObserver: Any?, writeObserver: Any?): nz2?
    abstract fun j(): Any?
    abstract fun w(): ApplyResult
    abstract fun c()

    /** SnapshotApplyResult: f throws when the apply failed. */
    interface ApplyResult {
        fun f()
    }
}

/** Snapshot statics: c the lock, h the current snapshot; with one record per state, f (readable) and w (writable) give that record. */
object dm4 {
    @JvmField val c = Any()

    @JvmStatic fun h(): xl4? = null

    @JvmStatic fun f(record: zo4): zo4 = record

    @JvmStatic fun w(record: zo4, state: nm4, snapshot: xl4?): zo4 = record

    @JvmStatic fun l(snapshot: xl4?, state: nm4) {}
}

/** Snapshot; q is restoreCurrent. */
abstract class xl4 {
    companion object {
        @JvmStatic fun q(previous: Any?) {}
    }
}

/** Compose Animatable: e its value state, d the current value, a animateTo. */
abstract class ef {
    @JvmField val e = ValueCell()
    abstract fun d(): Any?

    companion object {
        @JvmStatic fun a(animatable: ef, target: Any?, spec: qg?, continuation: tj0, defaults: Int): Any? = null
    }
}

/** activity-compose's ActivityResultRegistry launch scope, its launcher, contract and input. */
interface lc
class j4() {
    /** The text-field cursor's draw lambda. */
    constructor(state: km0?, offsetMapping: t13?, value: cz4?, textState: ri2?, brush: ym4?, tag: Byte) : this()
}
class jb
class mi2

class ib(scope: lc?, launcher: j4?, contract: jb?, state: mi2?, unused: Any?, tag: Int) : eg1

/** Glance's widget-host session producer and the context element holding it. */
interface kn3

class xk(reference: AtomicReference<Any?>, producer: kn3?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<xk>
}

/** CameraX's camera opener, its state and the surface it opens. */
class cu4

abstract class bu4 {
    lateinit var i: Completer
    abstract fun a(surface: Any?, flags: fl, callback: m11)
    abstract fun c()
}

class tf5(@JvmField val U: Any?)

class fl(a: Int)

class m11(continuation: Any?, tag: Int)

/** The open outcome; a is its code. */
class bp(@JvmField val a: Int)

/** CancellableContinuationImpl: w initCancellability, y invokeOnCancellation, t getResult. */
abstract class CancellableSuspension : u60 {
    abstract fun w()
    abstract fun y(handler: Any?)
    abstract fun t(): Any?
}

fun u60(resumeMode: Int, delegate: Any?): CancellableSuspension = throw UnsupportedOperationException()

/** Room's multi-table query: m the query source, f its deferred result. */
interface dt0

abstract class nt0 {
    abstract fun m(): Query

    interface Query {
        fun f(first: List<*>?, second: List<*>?, third: List<*>?): dt0
    }
}

/** Compose drag events: vy0 stopped with its velocity, sy0 cancelled, ty0 a delta. */
open class wy0
class vy0(@JvmField val a: Long) : wy0()
class sy0 : wy0()
class ty0 : wy0()

/** The draggable node, its channel of drag events n0. */
class kz0 {
    @JvmField var n0: mz2? = null
}

/** kotlinx.coroutines BufferedChannel as a flow collector: i close, o close with a cause, p receive. */
interface mz2 : FlowCollector<Any?> {
    fun i(): Boolean
    fun o(cause: Any?): Boolean
    fun p(continuation: tj0): Any?
}

/** The draggable node: F0 its fling dispatcher, G0 reverse direction. */
class xz0(@JvmField val F0: Dispatcher, @JvmField val G0: Boolean) {
    interface Dispatcher {
        fun c(scope: ll0?, amount: Float, continuation: tj0): Any?
    }
}

interface w6

object vz0 {
    @JvmField val a: Any? = null
}

/** ChannelResult.Closed with its cause. */
class u90(@JvmField val a: Throwable?)

/** A flow collector: m emit. */
interface r91 {
    fun m(value: Any?, continuation: tj0): Any?
}

/** kotlinx.coroutines.flow's NULL and DONE symbols. */
object x53 {
    @JvmField val a: Any = TokenDescriptor("NULL", 0)
    @JvmField val c: Any = TokenDescriptor("DONE", 0)
}

object ci4 {
    @JvmField val a: Any = Any()
}

/** A broadcast receiver for a one-off suspend call. */
class hv1(callback: of1?) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {}

    fun a(context: Context) {}

    companion object {
        @JvmField val b: Any? = null
        @JvmField val c = IntentFilter()
    }
}

interface s6 {
    fun f(continuation: tj0): Any?
}

class df

/** kotlin.jvm.internal.Ref.BooleanRef. */
class eu3 {
    @JvmField var T = false
}

/** A (delay, value) entry and the builder of their list. */
class eb2(@JvmField val a: Long, @JvmField val b: Any?)

class cb2(tag: Int, unused: Any?)

object k43 {
    @JvmStatic fun f(source: cb2): Iterator<*> = emptyList<Any?>().iterator()
}

class of3

/** Compose ScrollState and the collector that follows it. */
class j74
class d92

class cg(scope: ll0?, state: j74?, handler: d92?, tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

interface v0 : CoroutineContext

class e55(@JvmField val T: cl0) : CoroutineContext by T {
    companion object {
        @JvmField val U = object : CoroutineContext.Key<CoroutineContext.Element> {}
    }
}

fun v05(context: CoroutineContext, local: Any?): v05 = throw UnsupportedOperationException()

interface x91 : eg1

/** Compose text selection: the selection service fj3 and its request ej3, anchors h94, the selection i94, its map sy2, a selectable gy2 and its layout sz4. */
class fj3(@JvmField val a: CoroutineContext)

/** The selection service's request, run as merged suspend lambda l60 tag 7; tag 12 is room's tracker flow body. */
class l60 : eg1 {
    constructor(service: fj3, request: ej3, unused: Any?, tag: Byte)
    constructor(observer: b75, tableIds: IntArray, tableNames: Array<String>, unused: Any?, tag: Byte)
}

class ej3(range: Long, unused: Any?, service: fj3, text: CharSequence)

class h94(direction: Any?, offset: Int, selectableId: Any?)

class i94(start: h94, end: h94, handlesCrossed: Boolean)

object xn2 {
    @JvmField val a: Any? = null
}

class sy2 {
    fun i(key: Any?, value: Any?) {}
}

abstract class gy2 {
    lateinit var c: of1
    abstract fun e(): Any?
}


/** SelectionRegistrarImpl: c the selectables by id, k the selections state. */
class SelectableRegistry {
    @JvmField val c = Entries()
    @JvmField val k = ValueCell()

    class Entries {
        fun e(key: Any?): Any? = null
    }
}

/** The Glance watchdog scope: U its deadline, a the interval between checks. */
abstract class y15 : CoroutineScope {
    @JvmField val U = AtomicReference<Any?>(null)
    abstract fun a(): Long
}

class q15(code: Int, message: String) : java.util.concurrent.CancellationException(message)

/** A state pushed to a flow once: a done, b the flow. */
class ad2(@JvmField var a: Boolean, @JvmField val b: Any?)

/** Compose font resolution: the style, its params and the resolver. */
class jh4
class ue4

object v52 {
    @JvmField val V: Any? = null
}

object yg4 {
    lateinit var h: Resolver

    interface Resolver {
        fun q(style: jh4?, bounds: Any?, params: ue4?, mode: Any?, continuation: tj0): Any?
    }
}

/** Pointer gesture owner's wrapper and the detect block. */
class yl3(owner: ek3?)
class iw4(scope: ll0?, wrapper: yl3, onChange: fg1?, onDone: qf1?, unused: Any?) : eg1

/** The owner of a text-style resolve: c its result flow, b the density it resolves in. Only the launcher (launch) is built. */
val uh4.c: wo4 get() = throw UnsupportedOperationException()

val uh4.b: Any? get() = throw UnsupportedOperationException()

/** The session a listener's owner runs: z its context, M run; uw2 the holder of its scope. */
abstract class ws3 {
    lateinit var z: CoroutineContext
    abstract fun M(continuation: tj0): Any?
}

class uw2 {
    @JvmField var U: Any? = null
}
