// Stands for the library internals that TaskLambda's decompiled kinds name (camera2-pipe presence source and pruning queue, CameraX camera-state observers, lifecycle's coroutine scope, protobuf-lite message builders of glance-appwidget's layout-config proto (LayoutProto.LayoutConfig, LayoutDefinition and LayoutNode: kind 17 is LayoutIndexAllocator's save, and the shaded GeneratedMessageLite's builder members it calls are protected), coroutines' runBlocking on the caller's dispatcher, Glance session map) and for the unidentified app view model of kind 16; only the members called.
package unnamed

import android.hardware.camera2.CameraManager
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ReceiveChannel

/** Listeners told of a camera event: k7 one, dn several (o10 each), en the event with its value a. */
interface k7 {
    fun B(value: Any?)
}

interface o10 {
    fun B(value: Any?)
}

class dn(@JvmField val e: List<o10>)

class en(@JvmField val a: Any?)

/** Two closeables released together. */
interface a90 {
    fun n()
}

interface hg5 {
    fun a(cause: Throwable?)
}

interface sy {
    fun a(value: String?): Any?
}

class oz {
    @JvmField var m: Any? = null
}

class c44(@JvmField val f: Any?)

/** A slot holding the running job, b (foundation's CursorAnimationState). */
class km0() {
    @JvmField val b = AtomicReference<Any?>(null)

    constructor(animate: Boolean) : this()
}

/** Merged suspend lambdas of the camera-state observers and the job slot. */
class l6 : eg1 {
    constructor(target: Any?, unused: Any?, tag: Byte)
    constructor(previous: Any?, holder: Any?, unused: Any?, tag: Byte)
}

class bd4(target: dd4?, unused: Any?, tag: Byte) : eg1

class dd4

class rv3(target: uv3?, unused: Any?, tag: Byte) : eg1

class uv3

/** A state and its one kind with an ordered value a. */
open class po4

class xo0(@JvmField val a: Int) : po4()

/** The view model of kind 16: m set once it has run an action, e the plain one. */
abstract class hs1 : ViewModel() {
    @JvmField var m = false
    abstract fun e()
}

open class pr1

object or1 {
    @JvmField val a = pr1()
}

object nr1 {
    @JvmField val a = pr1()
}

class mr1(@JvmField val a: String?) : pr1()

class es1(model: hs1?, unused: Any?, tag: Byte) : eg1

class wq(model: hs1?, value: String?, unused: Any?, tag: Byte) : eg1

/** GeneratedMessageLite (kf2 the layout config, mf2 a layout definition, of2 its layout node) and its Builder (th1; jf2 for kf2): T the default, U the instance, d copyOnWrite, b build. */
abstract class kf2 {
    abstract fun c(method: Int): Any?
    abstract fun q(): Int
    abstract fun s(value: Int)
    abstract fun n()
    abstract fun m(entry: mf2?)
}

open class th1 {
    @JvmField var T: Any? = null
    @JvmField var U: Any? = null
    fun d() {}
    fun b(): Any? = U

    companion object {
        @JvmStatic fun e(instance: Any?, other: Any?) {}
    }
}

class jf2 : th1()

abstract class mf2 {
    abstract fun p(key: of2?)
    abstract fun q(value: Int)

    companion object {
        @JvmStatic fun o(): th1 = th1()
    }
}

class of2


/** lifecycle's LifecycleCoroutineScopeImpl: T its lifecycle. */
abstract class mj2(@JvmField val T: vj2) : LifecycleObserver

/** CameraX's resolution collector over the use cases' xa5.p, its result's g.a() range. */
class wo2

class xa5(@JvmField val p: Any?)

class oc4 {
    fun a(value: Any?) {}
    fun b(): Collected = throw UnsupportedOperationException()

    class Collected(@JvmField val g: Ranges)

    interface Ranges {
        fun a(): android.util.Range<*>
    }
}

/** camera2-pipe's camera presence source: j the camera manager, c its refresh result; vw the completer. */
abstract class ei3(@JvmField val j: CameraManager) {
    abstract fun c(identifiers: List<*>?, error: Throwable?)
}

interface vw {
    fun b(value: Any?): Boolean
    fun d(error: Throwable?): Boolean
}

/** kotlin.collections.ArrayDeque. */
interface rl {
    fun addLast(element: Any?)
}

/** runBlocking's wait on the deferred the caller's dispatcher completes. */
class gx(deferred: de0<*>?, unused: Any?, tag: Byte) : eg1


/** Glance's session map, a by key. */
class jd4(@JvmField val a: Map<*, *>)

/** ReceiveChannel.tryReceive as decompiled code reads it: the element, or a v90 when there is none. */
object ChannelPolls {
    @JvmStatic
    fun poll(channel: ReceiveChannel<Any?>): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else v90(result.exceptionOrNull())
    }
}
