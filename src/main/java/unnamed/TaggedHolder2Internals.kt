// Decompiled Compose (fling decay, snapshot observer, composition locals), CameraX, concurrent-futures,
// profileinstaller, Room, IME and other library internals that nothing in the app constructs or
// calls, moved out of TaggedHolder2.kt; not compiled.
package unnamed
import android.app.Application
import android.graphics.Region
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The moved members of TaggedHolder2: the constructors nothing calls (tags 5, 7, 8, 12, 19, 20, 23,
 * 25, 26, 28 and the default tag) and the overrides of the interfaces it no longer implements, plus
 * the methods nothing calls. They read TaggedHolder2's tag and value.
 */
open class TaggedHolder2Internals : ResultConsumer, ObserverCallback, TreeNavigator, ProfileResultListener, ErrorHandler,
    FilterRepository, DecaySpec {
    constructor(tag: Byte) {
        this.tag = tag
        value = when (tag.toInt()) {
            5 -> PendingStore()
            12 -> if (Build.VERSION.SDK_INT >= 28) {
                FilterMatcher(2)
            } else {
                FilterMatcher(3)
            }
            19 -> Region()
            else -> {
                val kp: ManagedValuesStore = ManagedValuesStore()
                // Activation runs only once. An inactive store already marked as entered logs a
                // warning first.
                if (!kp.isActive) {
                    if (kp.isEntered) {
                        Logger.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    kp.activate()
                    kp.isEntered = true
                }
                kp
            }
        }
    }

    constructor(density: ScreenDensity) {
        tag = 26
        value = Spec(FlingDefaults.friction, density)
    }

    constructor(host: HostComponent) {
        tag = 28
        value = host
    }

    constructor(view: View) {
        tag = 25
        // Below API 30 the payload is a holder tagged 24 that wraps the view. hideSoftInput and
        // showSoftInput read that holder's value as a View.
        value = if (Build.VERSION.SDK_INT >= 30) {
            val xm = ImeHelper(view, 24.toByte())
            xm.view = view
            xm
        } else {
            TaggedHolder2(view, 24.toByte())
        }
    }

    constructor(owner: ListenerOwner?) {
        tag = 7
        value = CopyOnWriteArrayList<Any?>()
    }

    constructor(owner: StateOwner) {
        tag = 20
        value = AtomicStates.of(CreationState.PENDING)
    }

    constructor(handle: ServiceHandle) {
        tag = 8
        value = handle
    }

    /**
     * The input is copied first, so later changes to ls do not reach the vector. null gives an
     * empty vector.
     */
    constructor(ls: LongArray?) {
        tag = 23
        val ry: LongVector
        if (ls != null) {
            val ls1 = ls.copyOf()
            ry = LongVector(ls1.size)
            val b = ry.size
            if (b < 0) {
                Errors.outOfRange("")
            }
            if (ls1.isNotEmpty()) {
                val i = ls1.size + b
                var a = ry.content
                if (a.size < i) {
                    // Grows to the larger of the needed size and 1.5 × capacity. Example: capacity
                    // 10 and need 12 gives 15.
                    a = a.copyOf(max(i, a.size * 3 / 2))
                    ry.content = a
                }
                val b1 = ry.size
                if (b != b1) {
                    a.copyInto(a, ls1.size + b, b, b1)
                }
                ls1.copyInto(a, b, 0, ls1.size)
                ry.size += ls1.size
            }
        } else {
            ry = LongVector()
        }
        value = ry
    }

    final override fun accept2(item: Any?) {
        (this.value as ValueConsumer<Any?>).accept(item)
    }

    final override fun proceed(gg: FilterResult, wg: ResultWindow): Any? {
        // A null payload returns null instead of throwing.
        val zl: ShareTarget = this.value as ShareTarget? ?: return null
        return zl.delegate.proceed(gg, wg)
    }

    final override fun reportResult(i: Int, serializable: Serializable?) {
        var s = ""
        when (i) {
            10 -> {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            6 -> {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                s = "RESULT_IO_EXCEPTION"
            }

            8 -> {
                s = "RESULT_PARSE_EXCEPTION"
            }

            3 -> {
                s = "RESULT_UNSUPPORTED_ART_VERSION"
            }

            1 -> {
                s = "RESULT_INSTALL_SUCCESS"
            }

            4 -> {
                s = "RESULT_NOT_WRITABLE"
            }

            5 -> {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            2 -> {
                s = "RESULT_ALREADY_INSTALLED"
            }

            11 -> {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
        }
        // Codes 6, 7 and 8 log as errors, with serializable as the cause. Unlisted codes log an
        // empty message.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, serializable as Throwable?)
        }
        (this.value as ProfileInstallReceiver).setResultCode(i)
    }

    final override suspend fun runCoroutine(
        ch: ResultHolder,
        gg: FilterResult
    ): ResultState? {
        // A null payload and a null result both map to Failed.
        val zl: ShareTarget = this.value as ShareTarget? ?: return ResultState.Failed
        return zl.runCoroutine(ch, gg) ?: ResultState.Failed
    }

    final override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    final override fun collect(ch: ResultHolder, gg: FilterResult, callback: ResultCallback): Any? {
        val zl: ShareTarget = this.value as ShareTarget? ?: return null
        return zl.collect(ch, gg, callback)
    }

    /**
     * Marks the entry for removal. It is removed at once only if its refCount is 0 or less. An
     * unknown key does nothing.
     */
    fun cancelKey(key: String) {
        val hf = (this.value as StoreHolder).store()
        val isBlocked = hf.entries.lookup(key) as StoreEntry? ?: return
        isBlocked.pendingRemoval = true
        val total = isBlocked.refCount
        if (total <= 0) {
            hf.remove(key)
        }
    }

    /**
     * Computes exp(...) seconds, truncates to whole milliseconds, then converts to nanoseconds.
     * Example: 0.5 s gives 500 ms, which is 500,000,000 ns.
     */
    final override fun getDurationNanos(initialVelocity: Float): Long =
        (exp(
            (value as Spec).deceleration(initialVelocity) / 1.3582017421722412
        ) * 1000.0).toLong() * 1000000L

    final override fun getMaxVelocity(): Float = 0.0f

    /**
     * The signed distance is offset by start. Because sign(0) is 0, zero velocity returns start.
     */
    final override fun getValueFromDelta(start: Float, initialVelocity: Float): Float = (value as Spec).let {
        val lnInitial = it.deceleration(initialVelocity).toDouble()
        val initialVIn = (it.friction * it.coefficient).toDouble()
        val b = (exp(1.7362676463664735 * lnInitial) * initialVIn).toFloat()
        sign(initialVelocity) * b + start
    }

    /**
     * Runs the dispatch task on the main thread. From any other thread it blocks for up to 30 s. A
     * failed post fails the state check, a timeout throws, and an interrupt is rethrown wrapped.
     */
    final override fun shutdown(e: Throwable?) {
        val ua1 = this.value as CameraManagerState
        val ua2 = DispatchTask2(ua1, 25.toByte())
        if (Threads.isMainThread()) {
            ua2.run()
        } else {
            val latch = CountDownLatch(1)
            Checks.checkState(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(
                    DispatchTask3(ua2, latch, 7.toByte())
                )
            )
            try {
                if (!latch.await(
                        30000L,
                        TimeUnit.MILLISECONDS
                    )
                ) {
                    throw IllegalStateException("Timeout to wait main thread execution")
                }
            } catch (e2: InterruptedException) {
                throw InterruptedRuntimeException(e2)
            }
        }
        val d = ua1.camera as CameraInitializer?
        val future: FutureBase = if (d != null) {
            // убираем все записи, принадлежащие этому владельцу
            d.registry.listeners.removeAll { (it as RegistryEntry).owner == ua1 }
            val d1 = ua1.camera as CameraInitializer
            synchronized(d1.initLock) {
                // Drops pending callbacks posted with this token before the state changes.
                d1.handler.removeCallbacksAndMessages("retry_token")
                // Ordinal 0 shuts down at once. Ordinal 1 (initializing) throws. Ordinals 2 and 3
                // cancel init and create the shutdown future. Any other state returns the existing
                // shutdownFuture, so repeated shutdowns share it.
                when (IntEnums.ordinalOf(d1.initState)) {
                    0 -> {
                        d1.initState = 5
                        DoneFuture.EMPTY
                    }

                    1 -> throw IllegalStateException("CameraX could not be shutdown when it is initializing.")

                    2, 3 -> {
                        d1.initState = 5
                        CameraInitializer.cancelFuture(d1.initFuture)
                        d1.shutdownFuture = FutureAdapter.create(CameraTask(d1, 4.toByte()))
                        d1.shutdownFuture
                    }

                    else -> d1.shutdownFuture
                }
            }
        } else {
            DoneFuture.EMPTY
        }
        // Resets the owner's state under its own lock, after the initializer's lock has been
        // released.
        synchronized(ua1.lock) {
            ua1.initializeFuture = null
            ua1.shutdownFuture = future
            ua1.lifecycleCameras.clear()
            ua1.cameraInfos.clear()
        }
        ua1.setCameraAndContext(null, null)
    }

    final override fun onResult(result: Any?) {
        // При успехе ничего не делаем.
    }

    final override fun attachCompleter(completer: ResultCompleter): Any {
        val dl = value as ListFutureState
        // The completer can be attached only once. A second call fails the state check.
        Checks.checkState("The result can only set once!", dl.completer == null)
        dl.completer = completer
        return "ListFuture[$this]"
    }

    final override fun onError(e: Throwable) {
        Logs.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    /**
     * Play time is truncated to whole milliseconds and taken as a fraction of the estimated
     * duration. A non-positive duration uses a fraction of 1.
     */
    final override fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        val l1 = playTimeNanos / 1000000L
        val d = (value as Spec).flingEstimate(initialVelocity)
        val c = d.duration
        val b = SplineTable.at(if (c > 0L) l1.toFloat() / c else 1.0f).velocityCoefficient
        return sign(d.velocity) * b * d.distance / c * 1000.0f
    }

    final override fun getValueFromNanos(start: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val l1 = playTimeNanos / 1000000L
        val d = (value as Spec).flingEstimate(initialVelocity)
        val c = d.duration
        val f3 = if (c > 0L) l1.toFloat() / c else 1.0f
        val b = d.distance
        return sign(d.velocity) * b * SplineTable.at(f3).distanceCoefficient + start
    }

    override fun toString(): String = when (tag.toInt()) {
        4 -> {
            val s = "Value: " + (value as ResultValue?)
            "[Result: <$s>]"
        }

        9 -> "NavControllerViewModel(provider=" + (value as StoreHolder?) + ")"
        else -> super.toString()
    }

    fun markCreated() {
        val st = value as StateMachine
        val od = CreationState.CREATED
        // The state becomes CREATED unconditionally. The throw happens only after the swap, when
        // the previous state was CREATING.
        if (StateMachine.STATE_UPDATER.getAndSet(st, od) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * The first time a second channel is watched, the single-channel manager is replaced by a
     * multi-channel one. Existing keys are copied, and the old manager is disposed.
     */
    fun runAndWatch(channel: WatchChannel, block: WatchBlock): Any? {
        if ((value as SubscriptionManager?) == null) {
            Invariants.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val zf = value as SubscriptionManager?
        if (zf is SingleChannelManager) {
            val current = zf.channel
            if (current != null && current != channel) {
                val ey = MultiChannelManager()
                val f2 = zf.channel
                if (f2 == null) {
                    Invariants.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val keys = zf.extraKeys
                val c = ey.entries
                if (keys == null) {
                    c.add(ChannelEntry(zf.key!!, f2))
                } else {
                    // обход занятых слотов хеш-набора по группам из 8 байт метаданных
                    val elements = keys.elements
                    val metadata = keys.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i1 = 0
                        while (true) {
                            var slot = metadata[i1]
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // Full groups hold 8 slots. The group at lastIndex is read as 7,
                                // and the scan stops after it.
                                val groupSize = 8 - ((i1 - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
                                    // A low byte below 128 marks an occupied slot, and its key is
                                    // copied.
                                    if ((slot and 0xffL) < 128L) {
                                        c.add(ChannelEntry(elements[(i1 shl 3) + j], f2))
                                    }
                                    slot = slot shr 8
                                }
                                if (groupSize != 8) {
                                    break
                                }
                            }
                            if (i1 == lastIndex) {
                                break
                            }
                            i1++
                        }
                    }
                }
                ey.start()
                zf.dispose()
                value = ey
            }
        }
        val zf1 = value as SubscriptionManager
        val qf = zf1.observerFor(channel)
        val xl = Snapshots.current().takeNested(qf)
        zf1.beginWatch(channel)
        // The block runs inside a nested snapshot. The previous snapshot is restored and the
        // nested one disposed even on failure. endWatch runs only on normal completion.
        val o = try {
            val xl1 = xl.makeCurrent()
            try {
                block.execute()
            } finally {
                Snapshot.restoreCurrent(xl1)
            }
        } finally {
            xl.dispose()
        }
        zf1.endWatch()
        return o
    }

    fun loadRecords(w: AwaitContinuation): Any? {
        val ib = Util.observeTables(
            (value as RecordsSource).store.dao.helper.database,
            false,
            arrayOf("records"),
            RecordsQuery(21.toByte())
        )
        // Suspends until the first distinct mapped emission from the observed records table.
        return FlowAwait.first(FlowOps.distinct(FlowMapper(ib, 1.toByte())), w)
    }

    fun setRegion(e: RegionBounds) {
        (value as Region).set(e.left, e.top, e.right, e.bottom)
    }

    open fun showSoftInput() {
        val view = value as View?
        if (view != null) {
            var view1: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view1 = view.rootView.findFocus()
            } else {
                view.requestFocus()
                view1 = view
            }
            if (view1 == null) {
                view1 = view.rootView.findViewById(android.R.id.content)
            }
            if (view1 != null && view1.hasWindowFocus()) {
                view1.post(ViewTask(view1, 3.toByte()))
            }
        }
    }
}
