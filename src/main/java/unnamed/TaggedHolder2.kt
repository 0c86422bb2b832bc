/*
 * Holds one tagged value and implements many unrelated interfaces over it. Each constructor fixes
 * a tag and stores a matching object in value. Most methods cast value to the single type they
 * need, so a method only works on an instance built by the matching constructor and otherwise
 * fails with ClassCastException. The fling methods read a FlingSpec, the camera methods a
 * StreamConfigurationMap or CameraManagerState, the keyboard methods a View, and the forwarding
 * methods a ShareTarget or ValueConsumer. detectDocumentQuad runs a full edge, line and
 * quadrilateral search on a raster and returns four normalized corners or null.
 */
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
 * tag records which constructor built the instance; only toString and the tag-dispatching
 * constructor branch on it, and every other member relies on the runtime type of value.
 */
open class TaggedHolder2 : ResultConsumer, ObserverCallback, TreeNavigator, ProfileResultListener, ErrorHandler,
    ShareForwarder, DecaySpec {
    @JvmField
    val tag: Byte

    /**
     * Mutable and unguarded; after construction only runAndWatch reassigns it, when it promotes a
     * single-channel manager.
     */
    @JvmField
    var value: Any?

    constructor(tag: Byte) {
        this.tag = tag
        // Tags other than 5, 12 and 19 all get a fresh ManagedValuesStore, activated here so it is
        // live before the holder is used.
        value = when (tag.toInt()) {
            5 -> PendingStore()
            // FilterMatcher gets 2 from API 28 onward and 3 below it.
            12 -> if (Build.VERSION.SDK_INT >= 28) {
                FilterMatcher(2)
            } else {
                FilterMatcher(3)
            }
            19 -> Region()
            else -> {
                val kp: ManagedValuesStore = ManagedValuesStore()
                // A freshly built store normally goes straight to activate; the warning fires only
                // if the store reports isEntered while inactive.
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

    constructor(value: Any?, tag: Byte) {
        this.tag = tag
        this.value = value
    }

    constructor(application: Application) {
        tag = 13
        val systemService = application.getSystemService(PowerManager::class.java)
        // Null when the PowerManager service is unavailable; with reference counting off, one
        // release undoes any number of acquire calls.
        val lock = systemService?.newWakeLock(1, "SpeedReading:training")
        lock?.setReferenceCounted(false)
        value = lock
    }

    constructor(density: ScreenDensity) {
        tag = 26
        // This spec is what getDurationNanos, getValueFromDelta, getVelocityFromNanos and
        // getValueFromNanos cast value to.
        value = FlingSpec(FlingDefaults.friction, density)
    }

    constructor(host: HostComponent) {
        tag = 28
        value = host
    }

    constructor(view: View) {
        tag = 25
        // From API 30 an ImeHelper wraps the view; below it a tag-24 holder stores the view
        // itself, which is what hideSoftInput and showSoftInput cast value to.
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
        // Copy-on-write list, so iteration during concurrent changes sees a snapshot instead of
        // throwing.
        value = CopyOnWriteArrayList<Any?>()
    }

    constructor(owner: StateOwner) {
        tag = 20
        // The state starts at PENDING; markCreated later swaps it atomically.
        value = AtomicStates.of(CreationState.PENDING)
    }

    constructor(handle: ServiceHandle) {
        tag = 8
        value = handle
    }

    constructor(tag: Byte, flag: Boolean) {
        this.tag = tag
        this.value = null
    }

    constructor(ls: LongArray?) {
        tag = 23
        val ry: LongVector
        if (ls != null) {
            // The input is copied first, so later writes to the caller's array do not reach the
            // vector.
            val ls1 = ls.copyOf()
            ry = LongVector(ls1.size)
            val b = ry.size
            if (b < 0) {
                Errors.outOfRange("")
            }
            if (ls1.isNotEmpty()) {
                // i is the size needed after appending. Growth picks the larger of that and 1.5
                // times the old capacity, e.g. capacity 4 with 10 needed gives 10, and capacity 8
                // with 10 needed gives 12.
                val i = ls1.size + b
                var a = ry.content
                if (a.size < i) {
                    a = a.copyOf(max(i, a.size * 3 / 2))
                    ry.content = a
                }
                val b1 = ry.size
                if (b != b1) {
                    a.copyInto(a, ls1.size + b, b, b1)
                }
                // Writes the copy at offset b, then grows size by its length.
                ls1.copyInto(a, b, 0, ls1.size)
                ry.size += ls1.size
            }
        } else {
            // A null array gives an empty vector.
            ry = LongVector()
        }
        value = ry
    }

    final override fun accept2(item: Any?) {
        (this.value as ValueConsumer<Any?>).accept(item)
    }

    final override fun proceed(gg: FilterResult, wg: ResultWindow): Any? {
        // A null target short-circuits to null here. runCoroutine returns Failed and collect
        // returns null in the same case. proceed goes through the target's delegate, while the
        // other two call the target directly.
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
        // Codes 6, 7 and 8 are logged as errors, with serializable cast to Throwable; every other
        // code goes to debug. The code is passed to the receiver in all cases.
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
        // Both a missing target and a null result become ResultState.Failed, so callers never get
        // null.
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

    suspend fun awaitState() {
        // Всегда завершается с NullPointerException.
        throw NullPointerException()
    }

    fun cancelKey(key: String) {
        // Removal is deferred while references remain. The entry is always flagged, but it is
        // removed here only when refCount is zero or less. A missing key returns without effect.
        val hf = (this.value as StoreHolder).store()
        val isBlocked = hf.entries.lookup(key) as StoreEntry? ?: return
        isBlocked.pendingRemoval = true
        val total = isBlocked.refCount
        if (total <= 0) {
            hf.remove(key)
        }
    }

    /**
     * The spec's deceleration for this velocity goes through exp to give milliseconds. The value
     * is truncated to Long before it is multiplied by 1,000,000, so the result is a whole number
     * of milliseconds in nanoseconds.
     */
    final override fun getDurationNanos(initialVelocity: Float): Long =
        (exp(
            (value as FlingSpec).deceleration(initialVelocity) / 1.3582017421722412
        ) * 1000.0).toLong() * 1000000L

    final override fun getMaxVelocity(): Float = 0.0f

    /**
     * Total fling distance: exp of the scaled deceleration times friction times coefficient,
     * signed by the velocity and offset by start. A negative velocity therefore ends below start.
     */
    final override fun getValueFromDelta(start: Float, initialVelocity: Float): Float = (value as FlingSpec).let {
        val lnInitial = it.deceleration(initialVelocity).toDouble()
        val initialVIn = (it.friction * it.coefficient).toDouble()
        val b = (exp(1.7362676463664735 * lnInitial) * initialVIn).toFloat()
        sign(initialVelocity) * b + start
    }

    final override fun shutdown(e: Throwable?) {
        val ua1 = this.value as CameraManagerState
        val ua2 = DispatchTask2(ua1, 25.toByte())
        // The task must run on the main thread. It runs inline there; otherwise it is posted, and
        // this thread blocks on the latch for up to 30 seconds.
        if (Threads.isMainThread()) {
            ua2.run()
        } else {
            val latch = CountDownLatch(1)
            // A false return from post means the task was never queued; checkState then fails at
            // once instead of waiting out the timeout.
            Checks.checkState(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(
                    DispatchTask3(ua2, latch, 7.toByte())
                )
            )
            try {
                // A timeout or an interruption throws before any camera state below is touched.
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
        // With no CameraInitializer the shutdown future is already complete.
        val d = ua1.camera as CameraInitializer?
        val future: FutureBase = if (d != null) {
            // убираем все записи, принадлежащие этому владельцу
            d.registry.listeners.removeAll { (it as RegistryEntry).owner == ua1 }
            val d1 = ua1.camera as CameraInitializer
            // initLock keeps initState and the futures consistent during the switch. Pending
            // callbacks tagged retry_token are dropped first.
            synchronized(d1.initLock) {
                d1.handler.removeCallbacksAndMessages("retry_token")
                // Ordinal 0 finishes at once and ordinal 1 refuses to shut down. Ordinals 2 and 3
                // cancel the init future and start a shutdown task. Any later ordinal returns the
                // shutdown future already stored, so repeated calls share one future.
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
        // The future and the cleared collections are published under ua1.lock; the camera and
        // context are reset afterwards, outside the lock.
        synchronized(ua1.lock) {
            ua1.initializeFuture = null
            ua1.shutdownFuture = future
            ua1.lifecycleCameras.clear()
            ua1.cameraInfos.clear()
        }
        ua1.setCameraAndContext(null, null)
    }

    /**
     * Returns null when either side of the raster is under 16 pixels or no strong edges remain. It
     * also returns null when fewer than four distinct lines are found, or when no candidate passes
     * the geometry and edge-support tests. Corners come back scaled to 0..1 and start at the
     * smallest x + y.
     */
    fun detectDocumentQuad(hl1: RasterImage): DetectedOutline? {
        val dd = this.value as DownsampleConfig
        val w = hl1.width
        val h = hl1.height
        if (w < 16 || h < 16) return null
        val g = hl1.pixels


        val len = w * h
        val sm1 = FloatArray(len) // сглаживание (1-4-6-4-1) по горизонтали
        val sm2 = FloatArray(len) // и по вертикали
        for (y in 0 until h) {
            val rg = y * w
            for (xx in 0 until w) {
                // The kernel weights sum to 16, so dividing by 16 leaves flat areas unchanged.
                // reflectIndex folds columns past either border back inside, and shl 2 multiplies
                // by 4.
                val sum = g[Util.reflectIndex(xx - 2, w) + rg] + (g[Util.reflectIndex(xx - 1, w) + rg] shl 2) +
                        g[rg + xx] * 6 + (g[Util.reflectIndex(xx + 1, w) + rg] shl 2) +
                        g[Util.reflectIndex(xx + 2, w) + rg]
                sm1[rg + xx] = sum / 16f
            }
        }
        // The vertical pass runs over the horizontally smoothed rows with the same kernel and
        // reflection.
        for (yy in 0 until h) {
            val ry = Util.reflectIndex(yy - 2, h) * w
            val ry1 = Util.reflectIndex(yy - 1, h) * w
            val ryP1 = Util.reflectIndex(yy + 1, h) * w
            val ryP2 = Util.reflectIndex(yy + 2, h) * w
            val rg = yy * w
            for (xx in 0 until w) {
                val idx = rg + xx
                val f2 = sm1[ry1 + xx] * 4f + sm1[ry + xx]
                val f3 = 6f * sm1[idx] + f2
                sm2[idx] = (4f * sm1[ryP1 + xx] + f3 + sm1[ryP2 + xx]) / 16f
            }
        }

        val gx = FloatArray(len)
        val gy = FloatArray(len)
        val magnitude = FloatArray(len)
        var maxMagnitude = 0f
        // The one-pixel border is skipped, so gx, gy and magnitude stay 0 there and the border can
        // never become an edge.
        for (y in 1 until h - 1) {
            for (x in 1 until w - 1) {
                val idx = y * w + x

                val a = sm2[idx - w - 1]
                val b = sm2[idx - w]
                val c0 = sm2[idx - w + 1]
                val d = sm2[idx - 1]
                val f = sm2[idx + 1]
                val gPx = sm2[idx + w - 1]
                val hPx = sm2[idx + w]
                val iPx = sm2[idx + w + 1]

                // gxv is the right column minus the left column, and gyv the bottom row minus the
                // top row, with the middle cell weighted 2 in each.
                val gxv = f * 2f + c0 + iPx - (d * 2f + a + gPx)
                val gyv = hPx * 2f + gPx + iPx - (2f * b + a + c0)

                gx[idx] = gxv
                gy[idx] = gyv

                val m = sqrt(gyv * gyv + gxv * gxv)
                magnitude[idx] = m
                if (m > maxMagnitude) maxMagnitude = m
            }
        }

        // Approximates the p-th quantile of all magnitudes with a 2048-bin histogram whose scale
        // puts maxMagnitude in the last bin. With a maximum of 1000 the scale is 2.047, and a
        // magnitude of 500 lands in bin 1023. It returns the lower edge of the first bin where the
        // running count reaches the target. The zero border pixels are counted too.
        fun percentileMagnitude(p: Double): Double {
            // All-zero gradients return 0, which also avoids dividing by zero in scale.
            if (maxMagnitude <= 0f) return 0.0
            val bins = 2048
            val cnt = IntArray(bins)
            val scale = (bins - 1) / maxMagnitude
            for (i in magnitude.indices) {
                val v = magnitude[i]
                cnt[(v * scale).toInt()]++
            }
            val targetCount = (magnitude.size * p).toLong()
            var acc = 0L
            for (b in 0 until bins) {
                acc += cnt[b]
                if (acc >= targetCount) return b.toDouble() / scale
            }
            return maxMagnitude.toDouble()
        }

        val t98 = percentileMagnitude(0.995)

        // lo is 10% of the high quantile but at least 24, and hi is 40% of lo. A quantile of 400
        // gives lo 40 and hi 16. Pixels below hi never become edges, and hysteresis seeds need at
        // least lo.
        val lo = max(24.0, t98 * 0.1).toFloat()
        val hi = (lo * 0.4).toFloat()

        // Подавление не-максимумов -> edges
        val edges = ByteArray(len)
        for (y in 1 until h - 1) {
            for (x in 1 until w - 1) {
                val i = y * w + x
                val m = magnitude[i]
                if (m < hi) continue

                val gxv = Math.abs(gx[i])
                val gyv = Math.abs(gy[i])

                // сравниваем с соседями вдоль примерного направления градиента
                val (m1, m2) = when {
                    // The ratio splits gradient directions into four sectors. The pixel is
                    // compared with its two neighbours across the edge, along the gradient.
                    gyv <= 0.41421357f * gxv -> magnitude[i - 1] to magnitude[i + 1]         // ~0°
                    gxv <= 0.41421357f * gyv -> magnitude[i - w] to magnitude[i + w]         // ~90°
                    gx[i] * gy[i] > 0f -> magnitude[i - w - 1] to magnitude[i + w + 1]  // ~45°
                    else -> magnitude[i - w + 1] to magnitude[i + w - 1]  // ~135°
                }
                // Using >= on one side and > on the other keeps a single pixel of a two-pixel
                // plateau.
                if (m >= m1 && m > m2) edges[i] = 1
            }
        }

        // гистерезис: из сильных рёбер расходимся по 8-связным соседям
        val visited = ByteArray(len)
        // len entries are enough because a pixel is marked visited before it is pushed, so each
        // index is pushed at most once.
        val stack = IntArray(len)
        var sp = 0
        for (i in 0 until len) {
            // Seeds are thinned edges with magnitude at least lo. Growth then accepts any
            // connected thinned edge, which already has magnitude at least hi.
            if (edges[i] == 0.toByte() || magnitude[i] < lo || visited[i] != 0.toByte()) continue
            visited[i] = 1
            stack[sp++] = i
            while (sp > 0) {
                val idx = stack[--sp]
                val cx = idx % w
                val cy = idx / w
                for (ny in max(0, cy - 1)..min(h - 1, cy + 1)) {
                    for (nx in max(0, cx - 1)..min(w - 1, cx + 1)) {
                        val j = ny * w + nx
                        if (edges[j] != 0.toByte() && visited[j] == 0.toByte()) {
                            visited[j] = 1
                            stack[sp++] = j
                        }
                    }
                }
            }
        }


        val angleDeg = IntArray(len)
        var strongCount = 0
        for (i in 0 until len) {
            if (visited[i] == 0.toByte()) continue
            strongCount++
            val ang = Math.toDegrees(atan2(gy[i].toDouble(), gx[i].toDouble()))
            // Folds the gradient direction into 0..179 degrees. Kotlin's % can return a negative
            // value, hence the added 180 before the second %. For example, -30 becomes 150.
            val a180 = ((ang.roundToInt() % 180) + 180) % 180
            angleDeg[i] = a180
        }

        // бины углов по 15° (12 шт.): маска окна 5x5 вокруг ребра, вместе с соседними бинами
        val binCount = 12
        val dominantBins = Array(binCount) { ByteArray(len) }
        for (i in 0 until len) {
            if (visited[i] == 0.toByte()) continue
            val x = i % w
            val y = i / w
            // Dividing by 15 gives bins 0..11. Each edge also marks the bins on both sides,
            // wrapping 11 to 0, so a side whose angle lies near a bin border still finds support.
            val bin = angleDeg[i] / 15
            for (db in -1..1) {
                val mask = dominantBins[(bin + db + binCount) % binCount]
                for (ny in max(0, y - 2)..min(h - 1, y + 2)) {
                    val rowBase = ny * w
                    for (nx in max(0, x - 2)..min(w - 1, x + 2)) {
                        mask[rowBase + nx] = 1
                    }
                }
            }
        }


        // binDensity on this map is later read as a per-bin coverage cache during the support
        // test.
        val base = EdgeMap(w, h, visited, dominantBins, angleDeg, strongCount)

        if (strongCount == 0) return null
        val diag = hypot(w.toDouble(), h.toDouble())
        // Rho runs from -rmax to rmax, where rmax is the image diagonal rounded up, giving
        // 2*rmax+1 columns. Rows are the whole degrees 0..179.
        val rmax = ceil(diag).toInt()
        val rows = 180
        val cols = 2 * rmax + 1
        val acc = IntArray(rows * cols)
        val cosTab = DoubleArray(rows) { cos(it * PI / 180.0) }
        val sinTab = DoubleArray(rows) { sin(it * PI / 180.0) }

        val hh = HoughVoter(dd, cosTab, sinTab, rmax, acc, cols)
        // Each strong edge pixel votes with its own gradient angle.
        for (y in 0 until h) {
            val r = y * w
            for (x in 0 until w) {
                val idx = r + x
                if (visited[idx] == 0.toByte()) continue
                hh.vote(x, y, (base.angles as IntArray)[idx])
            }
        }

        // локальные максимумы аккумулятора Хафа
        val accThr = max(8, (min(w, h) * 0.06).toInt())
        val peaks = ArrayList<Candidate>()
        for (t in 0 until rows) {
            outer@ for (rr in 0 until cols) {
                val v = acc[t * cols + rr]
                if (v < accThr) continue
                // A peak must beat every cell within 3 degrees and 4 rho bins. Past 0 or 179
                // degrees the row wraps and rho is mirrored, because (theta+180, rho) is the same
                // line as (theta, -rho).
                for (dt in -3..3) {
                    var tt = t + dt
                    val rr0: Int
                    if (tt in 0 until rows) {
                        rr0 = rr
                    } else {
                        tt = (tt + rows) % rows
                        rr0 = cols - 1 - rr
                    }
                    for (dr in -4..4) {
                        val rrr = rr0 + dr
                        if (rrr in 0 until cols && (dt != 0 || dr != 0)) {
                            val other = acc[tt * cols + rrr]
                            // On a tie the cell is dropped when the equal neighbour lies at
                            // negative dt, or at the same theta with negative dr. A flat plateau
                            // therefore does not give a peak at every cell.
                            if (other > v || other == v && (dt < 0 || dt == 0 && dr < 0)) continue@outer
                        }
                    }
                }
                // Rho is stored signed by subtracting rmax from the column index.
                peaks.add(Candidate(rr - rmax, t, v))
            }
        }

        // подавление соседней тэты и близких ρ, + выбор до 32 пиков
        val picked = ArrayList<Candidate>(32)
        peaks.sortWith(RankComparator(15.toByte()))
        // Two peaks are one line when theta differs by at most 3 and rho by at most 4, or across
        // the 0/180 seam when rho is near-opposite. For example, (1, 50) and (179, -48) differ by
        // 2 degrees across the seam, with a rho sum of 2, so they match.
        fun sameLine(a: Candidate, b: Candidate): Boolean {
            val dTheta = abs(a.theta - b.theta)
            return if (dTheta <= 3) {
                abs(a.rho.toDouble() - b.rho.toDouble()) <= 4.0
            } else {
                180 - dTheta <= 3 && abs(a.rho.toDouble() + b.rho.toDouble()) <= 4.0
            }
        }

        for (c in peaks) {
            // At most 32 lines are taken in sorted order, skipping any that duplicates one already
            // picked.
            if (picked.size >= 32) break
            if (picked.any { sameLine(it, c) }) continue
            picked.add(c)
        }

        // Four distinct lines are needed for a quadrilateral.
        if (picked.size < 4) return null

        // формируем пары прямых, близких по углу, со средним углом пары
        val pairs = ArrayList<LinePair>()
        for (i in 0 until picked.size) for (j in i + 1 until picked.size) {
            // Lines within 35 degrees of each other, measured the short way round 180, form a
            // pair. The mean angle is unwrapped across the seam: 170 and 10 become -10 and 10,
            // whose mean 0 is then folded back into 0..180.
            val gap = abs(picked[i].theta.toDouble() - picked[j].theta) % 180.0
            if (min(gap, 180.0 - gap) <= 35.0) {
                val a1 = picked[i]
                val a2 = picked[j]
                var d3 = a1.theta.toDouble()
                val d4 = a2.theta.toDouble()
                if (abs(d3 - d4) > 90.0) {
                    d3 += if (d3 < d4) 180.0 else -180.0
                }
                pairs.add(LinePair(a1, a2, ((d3 + d4) / 2.0 % 180.0 + 180.0) % 180.0))
            }
        }

        // находим пересечения и фильтруем по геометрии (площадь/границы/выпуклость)
        val wd = w.toDouble()
        val hd = h.toDouble()
        val frameArea = wd * hd
        val quads = ArrayList<Pair<Double, List<Point2>>>() // доля площади, 4 угла
        for (i in 0 until pairs.size) {
            next@ for (j in i + 1 until pairs.size) {
                val pairA = pairs[i]
                val a1 = pairA.first
                val pairB = pairs[j]
                val a2 = pairB.first
                val d = abs(pairA.angle - pairB.angle) % 180.0
                // The two pairs must differ by at least 50 degrees, and all four lines must be
                // different objects. a1 and b2 come from pair A, a2 and b1 from pair B.
                if (min(d, 180.0 - d) < 50.0 || a1 === a2) continue
                val b1 = pairB.second
                if (a1 === b1) continue
                val b2 = pairA.second
                if (b2 === a2 || b2 === b1) continue

                // Corners are taken around the quad by alternating lines of the two pairs. Any
                // null intersection skips the combination.
                val poly = Geometry.intersect(a1.line, a2.line)?.let { p1 ->
                    Geometry.intersect(a2.line, b2.line)?.let { p2 ->
                        Geometry.intersect(b2.line, b1.line)?.let { p3 ->
                            Geometry.intersect(b1.line, a1.line)?.let { p4 -> listOf(p1, p2, p3, p4) }
                        }
                    }
                } ?: continue

                // Shoelace sum. ratio is the polygon's area over the frame's area, and quads
                // covering under 15% are dropped.
                var s = 0.0
                for (k in poly.indices) {
                    val p = poly[k]
                    val q = poly[(k + 1) % poly.size]
                    s += p.x * q.y - p.y * q.x
                }
                val ratio = abs(s) / 2.0 / frameArea
                if (ratio < 0.15) continue
                // все точки не сильно за пределами изображения
                for (p in poly) {
                    // Corners may lie at most one pixel outside the frame.
                    if (p.x < -1.0 || p.y < -1.0 || p.x > wd + 1.0 || p.y > hd + 1.0) continue@next
                }
                // выпуклость и разумная длина сторон
                var sign0 = 0.0
                for (k in 0 until 4) {
                    val pa = poly[k]
                    val pb = poly[(k + 1) % 4]
                    val pc = poly[(k + 2) % 4]
                    val dy = pb.y - pa.y
                    // Each side must be at least 0.1 long after x is divided by width and y by
                    // height.
                    if (hypot((pb.x - pa.x) / wd, dy / hd) < 0.1) continue@next
                    val dx = pb.x - pa.x
                    // z is the cross product of consecutive sides. A zero value or a sign change
                    // means the quad is degenerate or not convex.
                    val z = (pc.y - pb.y) * dx - (pc.x - pb.x) * dy
                    if (z == 0.0) continue@next
                    if (sign0 == 0.0) sign0 = z else if ((sign0 > 0.0) != (z > 0.0)) continue@next
                }
                quads.add(Pair(ratio, poly))
            }
        }

        quads.sortWith(RankComparator(18.toByte()))

        // выбираем четырёхугольник с лучшей поддержкой сторон рёбрами изображения
        var best: List<Point2>? = null
        var firstScore = 0.0
        var bestSupport = 0.0
        for ((score, poly) in quads) {
            // The scan stops at the first candidate scoring below 95% of the first quad that
            // passed the support test.
            if (best != null && score < 0.95 * firstScore) break
            val support: Double? = run {
                var expected = 0.0
                var hits = 0
                var samples = 0
                for (k in 0 until 4) {
                    val pa = poly[k]
                    val pb = poly[(k + 1) % 4]
                    val dx = pb.x - pa.x
                    val dy = pb.y - pa.y
                    // Each side gets at least 8 samples, otherwise about one per pixel of length,
                    // taken at step midpoints.
                    val steps = max(8, hypot(dx, dy).toInt())
                    // atan2(dx, -dy) is the angle of the side's normal, in the same 0..179
                    // convention as the gradient angles. So ang/15 picks the mask of edges running
                    // along this side.
                    val ang = (Math.toDegrees(atan2(dx, -dy)).roundToInt() % 180 + 180) % 180
                    var onEdge = 0
                    for (st in 0 until steps) {
                        val t = (st + 0.5) / steps
                        val px = (dx * t + pa.x).toInt()
                        val py = (dy * t + pa.y).toInt()
                        if (px >= 0 && px < w && py >= 0 && py < h &&
                            dominantBins[ang / 15][py * w + px] != 0.toByte()
                        ) {
                            onEdge++
                        }
                    }
                    val stepsD = steps.toDouble()
                    // One side with under 35% of its samples on matching edges rejects the whole
                    // quad.
                    if (onEdge / stepsD < 0.35) return@run null
                    samples += steps
                    hits += onEdge
                    val bin = ang / 15
                    val density = base.binDensity as DoubleArray
                    var share = density[bin]
                    // Per-bin coverage is computed on first use and cached in binDensity; a
                    // negative or NaN slot means it has not been computed yet.
                    if (!(share >= 0.0)) {
                        var count = 0
                        for (m in dominantBins[bin]) {
                            if (m != 0.toByte()) count++
                        }
                        share = count.toDouble() / (w * h)
                        density[bin] = share
                    }
                    expected = share * stepsD + expected
                }
                val total = samples.toDouble()
                // The required hit rate is the chance level from mask coverage plus 0.35, but
                // never under 0.6. An expected rate of 0.2 needs 0.6, and an expected rate of 0.4
                // needs 0.75.
                val need = max(0.6, expected / total + 0.35)
                val ratio = hits / total
                if (ratio >= need) ratio else null
            }
            if (support != null) {
                if (best == null) firstScore = score
                // Among accepted candidates the highest support wins, not the first one accepted.
                if (support > bestSupport) {
                    bestSupport = support
                    best = poly
                }
            }
        }

        var corners: List<Point2> = best ?: return null

        // уточняем каждую сторону по пикселям рёбер (МНК) и пересекаем уточнённые прямые
        val refined: List<Point2>? = run {
            val lines = ArrayList<LineEquation>(4)
            for (k in 0 until 4) {
                val pa = corners[k]
                val pb = corners[(k + 1) % 4]
                val a1 = pb.x
                val a2 = pa.x
                val d7 = a1 - a2
                val b1 = pb.y
                val b2 = pa.y
                val d8 = b1 - b2
                val length = hypot(d7, d8)
                if (length < 1.0) return@run null
                val nx = -d8 / length
                val ny = d7 / length
                // The search box is the side's bounding box grown by 3 pixels and clamped to the
                // image.
                val x0 = max(0, (min(a2, a1) - 2.0 - 1.0).toInt())
                val x1 = min(w - 1, (max(a2, a1) + 2.0 + 1.0).toInt())
                val y0 = max(0, (min(b2, b1) - 2.0 - 1.0).toInt())
                val y1 = min(h - 1, (max(b2, b1) + 2.0 + 1.0).toInt())
                var sx = 0.0
                var sy = 0.0
                var sxx = 0.0
                var syy = 0.0
                var sxy = 0.0
                var n = 0
                for (yy in y0..y1) {
                    for (xx in x0..x1) {
                        if (visited[yy * w + xx] != 0.toByte()) {
                            val px = xx + 0.5
                            val py = yy + 0.5
                            val rx = px - a2
                            val ry = py - b2
                            val t = (ry * d8 + rx * d7) / (length * length)
                            // Keeps pixels whose projection falls in the middle 80% of the side (t
                            // from 0.1 to 0.9), away from the corners, and that lie within 2
                            // pixels of the line.
                            if (!(t < 0.1) && !(t > 0.9) && !(abs(ry * ny + rx * nx) > 2.0)) {
                                n++
                                sx += px
                                sy += py
                                sxy = py * px + sxy
                                syy = py * py + syy
                                sxx = px * px + sxx
                            }
                        }
                    }
                }
                // Fewer than 8 fitting points abandon the whole refinement.
                if (n < 8) return@run null
                val cnt = n.toDouble()
                val mx = sx / cnt
                val my = sy / cnt
                // The principal-axis angle of the points is half of atan2(2*cov, varX - varY). The
                // normal is (-sin, cos) and the offset is its dot product with the mean, so the
                // fitted line passes through the centroid.
                val theta = atan2(
                    (sxy / cnt - mx * my) * 2.0,
                    sxx / cnt - mx * mx - (syy / cnt - my * my)
                ) * 0.5
                val nsin = -sin(theta)
                val ncos = cos(theta)
                lines.add(LineEquation(nsin, ncos, my * ncos + mx * nsin))
            }
            // Corner n is where side n-1 meets side n, the same order in which the corners were
            // built.
            val points = (0 until 4).map { n ->
                Geometry.intersect(lines[(n + 3) % 4], lines[n]) ?: return@run null
            }
            // Each refined corner must stay within 3% of the larger dimension of its old position,
            // e.g. 19.2 pixels for a 640-wide frame.
            val tolerance = max(w, h) * 0.03
            if (points.indices.all { n ->
                    hypot(points[n].x - corners[n].x, points[n].y - corners[n].y) <= tolerance
                }) points else null
        }
        if (refined != null) {
            corners = refined
        }

        val normalized = corners.map { Point2(it.x / wd, it.y / hd) }
        if (normalized.size != 4) {
            Errors.invalidArgument(
                Texts.withPrefix(
                    normalized.size,
                    "\u041d\u0443\u0436\u043d\u043e 4 \u0442\u043e\u0447\u043a\u0438, \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043e "
                )
            )
            return null
        }
        var sumX = 0.0
        for (p in normalized) sumX += p.x
        val meanX = sumX / 4.0
        var sumY = 0.0
        for (p in normalized) sumY += p.y
        // The corners are sorted by a comparator given the centroid, then rotated so the smallest
        // x + y comes first while keeping the sorted cyclic order.
        val ordered = normalized.sortedWith(AngleComparator(sumY / 4.0, meanX))
        // начинаем с угла с наименьшей суммой x + y
        val start = ordered.indices.minBy { ordered[it].x + ordered[it].y }
        val rotated = ArrayList<Point2>(4)
        for (k in 0 until 4) {
            rotated.add(ordered[(start + k) % 4])
        }
        val xd = DetectedOutline(rotated[0], rotated[1], rotated[2], rotated[3])
        val pts = xd.points()
        for (p in pts) {
            // The geometry tests are repeated on the normalized corners: all inside the unit
            // square, each side at least 0.1, a convex shape and an area of at least 0.15.
            if (!(0.0 <= p.x && p.x <= 1.0 && 0.0 <= p.y && p.y <= 1.0)) return null
        }
        var turn = 0.0
        for (k in 0 until 4) {
            val pa = pts[k]
            val pb = pts[(k + 1) % 4]
            val pc = pts[(k + 2) % 4]
            val dy = pb.y - pa.y
            if (hypot(pb.x - pa.x, dy) < 0.1) return null
            val dx = pb.x - pa.x
            val z = (pc.y - pb.y) * dx - (pc.x - pb.x) * dy
            if (z == 0.0) return null
            if (turn == 0.0) turn = z else if ((turn > 0.0) != (z > 0.0)) return null
        }
        val pts2 = xd.points()
        var area = 0.0
        for (k in 0 until 4) {
            val pa = pts2[k]
            val pb = pts2[(k + 1) % 4]
            area = pa.x * pb.y - pb.x * pa.y + area
        }
        return if (abs(area) / 2.0 >= 0.15) xd else null
    }

    final override fun onResult(result: Any?) {
        // При успехе ничего не делаем.
    }

    final override fun attachCompleter(completer: ResultCompleter): Any {
        val dl = value as ListFutureState
        // A second call fails this check because completer is already set.
        Checks.checkState("The result can only set once!", dl.completer == null)
        dl.completer = completer
        return "ListFuture[$this]"
    }

    open fun getOutputFormats(): Array<Int>? {
        // A null map, or a NullPointerException or IllegalArgumentException from the map, yields
        // null; the exceptions are logged. The IntArray is boxed into Array<Int>.
        val outputFormats: IntArray? = try {
            val map = value as StreamConfigurationMap?
            map?.outputFormats
        } catch (e: NullPointerException) {
            Logs.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        } catch (e: IllegalArgumentException) {
            Logs.warn(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            null
        }
        return outputFormats?.toTypedArray()
    }

    final override fun onError(e: Throwable) {
        Logs.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    open fun getOutputMinFrameDuration(i: Int, size: Size): Long {
        val map = value as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputMinFrameDuration(i, size)
        }
        // Without a map the minimum frame duration is 0.
        return 0L
    }

    final override fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        // Play time is truncated to milliseconds and divided by the estimated duration to get a
        // fraction; a zero duration uses 1.0. The velocity is the spline's velocity coefficient
        // times distance over duration, times 1000 for per-second units, signed like the
        // estimate's velocity.
        val l1 = playTimeNanos / 1000000L
        val d = (value as FlingSpec).flingEstimate(initialVelocity)
        val c = d.duration
        val b = SplineTable.at(if (c > 0L) l1.toFloat() / c else 1.0f).velocityCoefficient
        return sign(d.velocity) * b * d.distance / c * 1000.0f
    }

    final override fun getValueFromNanos(start: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Uses the same time fraction as getVelocityFromNanos. The position is start plus the
        // signed distance scaled by the spline's distance coefficient.
        val l1 = playTimeNanos / 1000000L
        val d = (value as FlingSpec).flingEstimate(initialVelocity)
        val c = d.duration
        val f3 = if (c > 0L) l1.toFloat() / c else 1.0f
        val b = d.distance
        return sign(d.velocity) * b * SplineTable.at(f3).distanceCoefficient + start
    }

    open fun getOutputSizes(i: Int): Array<Size>? {
        val map = value as StreamConfigurationMap?
        if (map != null) {
            return map.getOutputSizes(i)
        }
        return null
    }

    open fun hideSoftInput() {
        // Hides the keyboard for the stored view's window; a null value does nothing.
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Only tags 4 and 9 have custom text; every other tag uses the default.
     */
    override fun toString(): String = when (tag.toInt()) {
        4 -> {
            val s = "Value: " + (value as ResultValue?)
            "[Result: <$s>]"
        }

        9 -> "NavControllerViewModel(provider=" + (value as StoreHolder?) + ")"
        else -> super.toString()
    }

    fun markCreated() {
        val st = value as CreationMachine
        val od = CreationState.CREATED
        // Swaps in CREATED atomically and throws when the replaced state was CREATING.
        if (CreationMachine.STATE_UPDATER.getAndSet(st, od) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    fun runAndWatch(channel: WatchChannel, block: WatchBlock): Any? {
        // A null manager means it was disposed, and the invariant fails before any work.
        if ((value as SubscriptionManager?) == null) {
            Invariants.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val zf = value as SubscriptionManager?
        if (zf is SingleChannelManager) {
            val current = zf.channel
            // A single-channel manager asked to watch a different channel is promoted. Each key it
            // holds is copied under its old channel into a new MultiChannelManager, which then
            // starts. The old manager is disposed and value is replaced.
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
                                val groupSize = 8 - ((i1 - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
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
        // Re-read because value may have just been replaced. The nested snapshot is current only
        // while block runs, and it is restored and disposed even when block throws.
        val zf1 = value as SubscriptionManager
        val qf = zf1.observerFor(channel)
        val xl = Snapshots.current().takeNested(qf)
        zf1.beginWatch(channel)
        val o = try {
            val xl1 = xl.makeCurrent()
            try {
                block.execute()
            } finally {
                Snapshots.restoreCurrent(xl1)
            }
        } finally {
            xl.dispose()
        }
        zf1.endWatch()
        return o
    }

    fun loadRecords(w: AwaitContinuation): Any? {
        // Builds a flow over the records table, maps it and drops repeated values, then suspends
        // until the first value arrives through the continuation.
        val ib = RoomFlows.observeTables(
            (value as RecordsSource).store.dao.helper.database,
            false,
            arrayOf("records"),
            RecordsQuery(21.toByte())
        )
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
            // The show request is posted only when the target has window focus; otherwise nothing
            // happens.
            if (view1 != null && view1.hasWindowFocus()) {
                view1.post(ViewTask(view1, 3.toByte()))
            }
        }
    }
}
