/*
 * Holds four untyped fields whose meaning is set by whichever constructor ran, and every method
 * casts them back to the types that constructor stored. So one instance serves as just one of
 * several unrelated helpers: a codepoint table read from a flat binary buffer, an HTTP request
 * builder, day and week summaries of timed points, a view-model store, a torch-as-flash check, a
 * per-dimension vector animation, a navigation or pointer dispatcher, a timeout scheduler, or an
 * output closer. A method meant for another constructor fails at its first cast or non-null
 * assertion. The vector animation methods also cache their results in these same fields.
 */
package unnamed

import android.graphics.Typeface
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Handler
import android.util.Log
import java.nio.ByteBuffer
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import androidx.work.impl.DefaultRunnableScheduler
import androidx.work.impl.StartStopToken
import okhttp3.HttpUrl
import androidx.camera.core.impl.utils.Threads

class RequestBuilder : TorchFlashResolver, VectorAnimation {
    /**
     * Role depends on the constructor: typeface, filtered point list, model lock, serial source,
     * preference store, tag map or list, or horizontal bias; it also holds the lazily created
     * end-velocity vector.
     */
    @JvmField
    var primaryValue: Any? = null

    /**
     * Role depends on the constructor: flat table, reference instant, model map holder, descriptor
     * name, HTTP method or animation list, among others.
     */
    @JvmField
    var secondaryValue: Any? = null

    /**
     * Role depends on the constructor: metadata table, week start day, query string or header
     * builder; it is also the monitor guarding the timeout map and the lazily created velocity
     * vector.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Role depends on the constructor: codepoint char array, zone, URL, dispatch state, navigation
     * processor or model factory; it also holds the lazily created value vector.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Reads the entries of vector field 6 from the flat table; each entry supplies a codepoint
     * from its field 4 and a length from its vector field 16.
     */
    constructor(typeface: Typeface, uu: FlatTable) {
        this.primaryValue = typeface
        this.secondaryValue = uu
        this.cache = MetadataTable(1024)

        // Length of the vector stored in field slot 6
        val a = uu.offsetOf(6)
        // An offset of zero means the field is absent, which yields zero entries and an empty char
        // array.
        val count = if (a != 0) {
            val start = a + uu.bufferPosition
            // The int at the field position is a relative offset; adding it to that position gives
            // the vector, whose first int is its element count.
            val vector = (uu.byteBuffer as ByteBuffer).getInt(start) + start
            (uu.byteBuffer as ByteBuffer).getInt(vector)
        } else {
            0
        }
        // Two chars per entry leave room for a surrogate pair; with 3 entries the array holds 6
        // chars and entry 2 starts at index 4.
        this.listener = CharArray(count shl 1)

        val a1 = uu.offsetOf(6)
        val count1 = if (a1 != 0) {
            val start = a1 + uu.bufferPosition
            val vector = (uu.byteBuffer as ByteBuffer).getInt(start) + start
            (uu.byteBuffer as ByteBuffer).getInt(vector)
        } else {
            0
        }

        for (i in 0 until count1) {
            val x = CodepointCursor(this, i)
            val rp = x.item()
            val a2 = rp.offsetOf(4)
            // Character.toChars writes one or two UTF-16 units at index i * 2, leaving the second
            // slot unwritten for a Basic Multilingual Plane codepoint, and throws
            // IllegalArgumentException for an invalid codepoint; an absent field 4 writes
            // codepoint 0.
            Character.toChars(
                if (a2 != 0) (rp.byteBuffer as ByteBuffer).getInt(a2 + rp.bufferPosition) else 0,
                listener as CharArray, i shl 1)

            val rp1 = x.item()
            val a3 = rp1.offsetOf(16)
            val length = if (a3 != 0) {
                val start = a3 + rp1.bufferPosition
                val vector = (rp1.byteBuffer as ByteBuffer).getInt(start) + start
                (rp1.byteBuffer as ByteBuffer).getInt(vector)
            } else {
                0
            }
            // An entry whose field 16 vector is empty or absent fails this check before anything
            // is added to the table.
            Assertions.checkArgument("invalid metadata codepoint length", length > 0)

            // The length is read again and its last index, length - 1, is passed along with 0, so
            // a length of 2 passes 0 and 1.
            val rp3 = x.item()
            val a4 = rp3.offsetOf(16)
            val length1 = if (a4 != 0) {
                val start = a4 + rp3.bufferPosition
                val vector = (rp3.byteBuffer as ByteBuffer).getInt(start) + start
                (rp3.byteBuffer as ByteBuffer).getInt(vector)
            } else {
                0
            }
            (cache as MetadataTable).add(
                x,
                0,
                length1 - 1
            )
        }
    }

    companion object {
        @JvmField
        var staticCounter = 0

        /**
         * Registers a handler only when the filter in cache accepts it; an accepted handler
         * already bound to a dispatcher goes to Failures.stateError, and a rejected one is
         * ignored.
         */
        @JvmStatic
        fun registerHandler(e: RequestBuilder, c: NavEventHandler) {
            if ((e.cache as HandlerFilter).accepts(c)) {
                val f1 = (e.listener as NavEventProcessor)
                if (c.dispatcher == null) {
                    // New handlers go first, ahead of earlier registrations, and are bound to this
                    // instance before refresh runs.
                    f1.handlers.addFirst(c)
                    c.dispatcher = e
                    f1.refresh()
                    return
                }
                Failures.stateError("Handler '", c,
                    "' is already registered with a dispatcher")
            }
        }

        // The mean of the points' speeds, null without points
        private fun averageOf(points: List<TimedPoint>): Double? {
            // Divides the sum by the count, so values 2.0 and 4.0 give 3.0; the empty check avoids
            // dividing 0.0 by zero, which would give NaN.
            return if (points.isEmpty()) null else points.sumOf { it.value } / points.size
        }
    }

    /**
     * Keeps the reference instant, zone and first day of the week for the window and week methods
     * to read back.
     */
    constructor(
        list: List<TimedPoint>,
        instant: Instant,
        id: ZoneId?,
        week: DayOfWeek
    ) {
        this.secondaryValue = instant
        this.listener = id
        this.cache = week

        // Keep only finite, positive points that are not after the reference instant
        val list1: MutableList<Any?> = ArrayList<Any?>()
        for (o in list) {
            val jq = o as TimedPoint
            // NaN fails both comparisons and infinities fail the first, so both are dropped; a
            // point exactly at the reference instant is kept.
            if (Math.abs(
                    jq.value
                ) <= Double.MAX_VALUE && jq.value > 0.0 && jq.time.compareTo(
                    secondaryValue as Instant
                ) <= 0
            ) {
                list1.add(o)
            }
        }

        // An ArrayList is stored because summarize, weekDays and the window methods cast this
        // field to ArrayList.
        this.primaryValue = list1
    }

    constructor(
        bf: ParamBuilder,
        ze: ModelProviderFactory,
        cm: ExtrasSource
    ) {
        this.secondaryValue = bf
        this.listener = ze
        this.cache = cm
        // This lock object is the monitor that getOrCreate synchronizes on.
        this.primaryValue = ModelLock(28.toByte())
    }

    /**
     * addQueryParameter appends to cache, choosing '?' while it still has its initial zero length;
     * the descriptor name goes to secondaryValue.
     */
    constructor(l: SerialSource) {
        this.listener = ""
        this.cache = ""

        this.primaryValue = l
        this.secondaryValue = l.descriptor().name()
    }

    constructor(
        i: ColorProvider,
        k: ComponentRef,
        y: LayoutScopeHolder,
        o: PreferenceStore
    ) {
        this.secondaryValue = i
        this.listener = k
        this.cache = y
        this.primaryValue = o
    }

    /**
     * Uses Monday as the first day of the week.
     */
    constructor(
        list: List<TimedPoint>,
        instant: Instant,
        id: ZoneId?
    ) : this(
        list,
        instant,
        id,
        DayOfWeek.MONDAY
    )

    /**
     * Byte 14 creates three empty lists; any other value sets up an HTTP request with an empty tag
     * map, method GET and a header builder, while the URL stays null until setUrl.
     */
    constructor(b: Byte) {
        when (b.toInt()) {
            14 -> {
                this.listener = ArrayList<Any?>()
                this.cache = ArrayList<Any?>()
                this.primaryValue = ArrayList<Any?>()
            }
            else -> {
                this.primaryValue = LinkedHashMap<Any?, Any?>()
                this.secondaryValue = "GET"
                this.cache = HeaderListBuilder(1.toByte())
            }
        }
    }

    constructor(
        o: Any?,
        fg: ContentLambda,
        fg1: ContentLambda,
        gs: HorizontalBias
    ) {
        this.secondaryValue = o
        this.listener = fg
        this.cache = fg1
        this.primaryValue = gs
    }

    /**
     * The three vector caches stay null here and are created on first use by the compute methods.
     */
    constructor(xg1: AnimationList) {
        this.secondaryValue = xg1
    }

    /**
     * Wraps the spec in SpecAnimations and delegates to the AnimationList constructor.
     */
    constructor(g: AnimationList.Spec) : this(SpecAnimations(g, 10.toByte()))

    constructor()

    /**
     * Only while dispatching, sends the batch through PointerInterop with its last flag true,
     * where dispatchPointerEvent passes false; in every case the state ends as NotDispatching.
     */
    fun cancelDispatch(tj: PointerEventBatch) {
        if ((this.listener as DispatchState?) == DispatchState.Dispatching) {
            val s = secondaryValue as LayoutCoordinatesHolder?
            if (s == null) {
                Preconditions.illegalState("layoutCoordinates not set")
                return
            }
            val l = s.toRoot(0L)
            val gk = primaryValue as TouchFilter
            PointerInterop.dispatch(
                tj,
                l,
                DispatchLambda(gk, 3.toByte()),
                true
            )
        }

        this.listener = DispatchState.NotDispatching
    }

    /**
     * Puts the token's runnable in the map under the lock in cache before posting it, so
     * cancelTimeout can find it at once; the delay is 90 * 60 * 1000 = 5,400,000 ms. A second call
     * with the same token replaces the map entry, so cancelTimeout can then remove only the newer
     * runnable.
     */
    fun scheduleTimeout(ko: StartStopToken) {
        val cn1 = RunnableHolder(this, ko, 8.toByte())

        synchronized(this.cache!!) {
            (this.primaryValue as LinkedHashMap<Any?, Any?>).put(ko, cn1)
        }

        ((this.secondaryValue as DefaultRunnableScheduler).handler as Handler).postDelayed(cn1,
            (90 * 60 * 1000).toLong())
    }

    fun setUrl(s0: String) {
        var s = s0
        if (StringMatcher.startsWith(s, "ws:", true)) {
            s = "http:" + s.substring(3)
        } else if (StringMatcher.startsWith(s, "wss:", true)) {
            s = "https:" + s.substring(4)
        }

        val qu = UrlBuilder()
        qu.parse(null, s)
        // build() reports an error until this URL is set.
        this.listener = qu.build()
    }

    /**
     * Subtracts calendar days in the zone, so across a daylight-saving change the gap can differ
     * from l * 24 hours; recentTotal and recentChange use 30 and 60.
     */
    fun daysAgo(l: Long): Instant {
        return (this.secondaryValue as Instant).atZone(this.listener as ZoneId?).minusDays(
            l).toInstant()
    }

    /**
     * Returns the longest per-dimension duration, or 0 for a zero-size vector; durations 100 and
     * 250 give 250.
     */
    override fun maxDuration(
        wg1: VectorHolder,
        wg2: VectorHolder,
        wg3: VectorHolder
    ): Long {
        val b = wg1.size()

        var maxDuration = 0L
        for (i in 0..<b) {
            maxDuration = Math.max(
                maxDuration,
                (secondaryValue as AnimationList).get(i)
                    .durationNanos(wg1.get(i), wg2.get(i), wg3.get(i))
            )
        }

        return maxDuration
    }

    /**
     * Reads the same flag that resolve logs as the underexposed-flash quirk; ready only when it is
     * false.
     */
    override fun isReady(): Boolean {
        return !((primaryValue as StateHolder).value as Boolean)
    }

    /**
     * Registers with priority -1, the value startRequest also looks up.
     */
    fun addRequest(e: NavEventInput) {
        if ((this.primaryValue as HandlerFilter).accepts(e)) {
            (this.listener as NavEventProcessor).register(this, e, -1)
        }
    }

    fun addPriorityRequest(g: PriorityRequest, i: Int) {
        // Only priorities 0 and 1 are accepted; any other, such as 2, is reported with a message
        // that includes the value.
        if ((i == 1) || (i == 0)) {
            if ((this.primaryValue as HandlerFilter).accepts(g)) {
                (this.listener as NavEventProcessor).register(this, g, i)
            }
        } else {
            Preconditions.illegalArgument(StringHelpers.concatInt(i, "Unsupported priority value: "))
        }
    }

    fun addQueryParameter(s: String, s1: String) {
        // Calls with ('a', '1') then ('b', '2') build '?a=1&b=2'.
        val s2 = if ((this.cache as String?)!!.length == 0) "?" else "&"
        this.cache = StringHelpers.concat5(
            (this.cache as String?)!!,
            s2, s, "=", s1)
    }

    /**
     * Returns false only when the quirk flag is set, the API level is at least 29, metadata
     * arrives, it names an active physical camera and that camera's intrinsic zoom ratio is not
     * below 1; every other path returns true.
     */
    override suspend fun resolve(xs1: FrameInfoSource): Boolean {
        val av = primaryValue as StateHolder
        Log.d("CXCP",
            "shouldUseTorchAsFlash: hasUwCameraUnderexposedFlashCaptureQuirk = " + (av.value as Boolean))
        if (!(av.value as Boolean)) return true
        // The active physical camera ID result key exists only from API 29.
        if (Build.VERSION.SDK_INT < 29) {
            Log.w("CXCP", "shouldUseTorchAsFlash: API level is too low to know if it's ultra wide camera, defaulting to workaround for safety.")
            return true
        }
        val ta1 = xs1.awaitMetadata()
        if (ta1 == null) {
            Log.w("CXCP", "shouldUseTorchAsFlash: frameMetadata is null, defaulting to workaround for safety.")
            return true
        }
        var b: Boolean? = null
        val s = ta1.metadata.get(CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID)
        if (s == null) {
            Log.w("CXCP", "isUltraWideCamera: could not get active physical camera ID to identify if it's ultra wide camera.")
        } else {
            val p = listener as CameraMetadataProvider
            CameraId.requireNotBlank(s)
            val z1 = CameraMetadataProvider.metadataFor(p, s)
            val q = cache as ViewAngleCalculator
            // The inner catch turns a view-angle failure into IllegalStateException, and the outer
            // catch logs any failure and yields null, so no exception leaves this block.
            val f1: Float? = try {
                val f2 = q.referenceViewAngle(z1)
                val a = try {
                    ViewAngleCalculator.viewAngle(
                        ViewAngleCalculator.sensorSize(z1),
                        ViewAngleCalculator.focalLength(z1))
                } catch (e1: Exception) {
                    throw IllegalStateException("Failed to get a valid view angle", e1)
                }
                // Reference angle over this camera's angle: a wider camera has a larger angle and
                // a ratio below 1, such as 70 / 100 = 0.7, which counts as ultra wide.
                f2 / a
            } catch (e: Exception) {
                Log.e("CXCP", "Failed to get the intrinsic zoom ratio", e)
                null
            }
            if (f1 != null) {
                val floatValue = f1
                Log.d("CXCP", "isUltraWideCamera: cameraId = $s, intrinsicZoomRatio = $floatValue")
                b = floatValue < 1.0f
            } else {
                Log.w("CXCP", "isUltraWideCamera: could not calculate intrinsic zoom ratio.")
            }
        }
        // Without a ratio b stays null, which becomes true.
        return b ?: true
    }

    /**
     * Needs the URL from setUrl; copies the tag map so later builder changes do not reach the
     * request, and uses the shared empty map when there are no tags.
     */
    fun build(): HttpRequest? {
        val ru = this.listener as HttpUrl?
        if (ru != null) {
            val s = this.secondaryValue as String?
            val km = (this.cache as HeaderListBuilder).toHeaders()
            val map = this.primaryValue as LinkedHashMap<Any?, Any?>
            val map1: Map<*, *> = if (map.isEmpty()) {
                EmptyMaps.INSTANCE
            } else {
                Collections.unmodifiableMap(LinkedHashMap(map))
            }
            return HttpRequest(ru, s, km, map1)
        }
        Preconditions.illegalState("url == null")
        return null
    }

    /**
     * Removes the token's runnable under the same lock scheduleTimeout uses and unposts it; an
     * unknown or already removed token does nothing.
     */
    fun cancelTimeout(ko: StartStopToken) {
        val runnable: Runnable? = synchronized(this.cache!!) {
            (this.primaryValue as LinkedHashMap<Any?, Any?>).remove(ko) as Runnable?
        }

        if (runnable != null) {
            ((this.secondaryValue as DefaultRunnableScheduler).handler as Handler).removeCallbacks(runnable)
        }
    }

    /**
     * Creates the vector from wg3 on the first call and overwrites it on later ones, returning the
     * same instance, so a caller keeping the result sees it change; the loop runs over the cached
     * vector's size.
     */
    override fun computeVelocity(
        l: Long,
        wg1: VectorHolder,
        wg2: VectorHolder,
        wg3: VectorHolder
    ): VectorHolder {
        if (cache as VectorHolder? == null) {
            cache = wg3.newVector()
        }
        val b = (cache as VectorHolder).size()
        for (i in 0..<b) {
            (cache as VectorHolder).set(
                (secondaryValue as AnimationList).get(i)
                    .velocityAt(l, wg1.get(i), wg2.get(i), wg3.get(i)), i)
        }

        return cache as VectorHolder
    }

    /**
     * Must run on the main thread; closes the primary output, then the secondary if present, then
     * the tertiary only when the set has more than one output, each followed by a callback on its
     * termination future.
     */
    fun closeOutputs() {
        Threads.checkMainThread()
        val session = cache as SessionHolder
        Threads.checkMainThread()

        // Both the output set and the primary surface must be present, or the non-null assertions
        // throw.
        val e = (session.outputSet as OutputSet?)!!
        val b = (session.primarySurface as SurfaceOutput?)!!
        val c = session.secondarySurface as SurfaceOutput?

        val c1 = e.primary!!
        c1.close()
        val c2 = e.primary!!
        // The direct executor runs each callback on whichever thread completes the future; the
        // primary callback gets the primary surface, the tertiary one the secondary surface, and
        // the secondary one null.
        FutureUtil.wrap(c2.terminationFuture).addListener(CloseCallback(b, 0.toByte()),
            ExecutorUtil.directExecutor())

        val e1 = e.secondary
        if (e1 != null) {
            e1.close()
            FutureUtil.wrap(e.secondary!!.terminationFuture).addListener(CloseCallback(null, 1.toByte()),
                ExecutorUtil.directExecutor())
        }

        if (e.outputs.size > 1) {
            val d = e.tertiary
            if (d != null) {
                d.close()
                FutureUtil.wrap(e.tertiary!!.terminationFuture).addListener(CloseCallback(c, 2.toByte()),
                    ExecutorUtil.directExecutor())
            }
        }
    }

    /**
     * Works like computeVelocity but caches in listener and creates the vector from wg1; separate
     * fields keep value, velocity and end velocity from overwriting each other.
     */
    override fun computeValue(
        l: Long,
        wg1: VectorHolder,
        wg2: VectorHolder,
        wg3: VectorHolder
    ): VectorHolder {
        if (listener as VectorHolder? == null) {
            listener = wg1.newVector()
        }
        val b = (listener as VectorHolder).size()
        for (i in 0..<b) {
            (listener as VectorHolder).set(
                (secondaryValue as AnimationList).get(i)
                    .valueAt(l, wg1.get(i), wg2.get(i), wg3.get(i)), i)
        }

        return listener as VectorHolder
    }

    /**
     * Same reuse as the other compute methods, cached in primaryValue and created from wg3.
     */
    override fun computeEndVelocity(
        wg1: VectorHolder,
        wg2: VectorHolder,
        wg3: VectorHolder
    ): VectorHolder {
        if (primaryValue as VectorHolder? == null) {
            primaryValue = wg3.newVector()
        }
        val b = (primaryValue as VectorHolder).size()
        for (i in 0..<b) {
            (primaryValue as VectorHolder).set(
                (secondaryValue as AnimationList).get(i)
                    .endVelocity(wg1.get(i), wg2.get(i), wg3.get(i)), i)
        }

        return primaryValue as VectorHolder
    }

    /**
     * Compares d with the largest stored value: for values 3.0 and 5.0 and d = 7.0 the flag is
     * true, and with a recent average of 4 the third field is 3.
     */
    fun summarize(d: Double): RatioSummary {
        val list = primaryValue as ArrayList<TimedPoint>
        val n = if (list.isEmpty()) {
            null
        } else {
            var b = list[0].value
            for (k in 1 until list.size) {
                b = Math.max(b, list[k].value)
            }
            b
        }
        // A NaN or infinite d skips the comparison and the recent average, leaving the flag false
        // and the third field null.
        return if (!(Math.abs(d) <= Double.MAX_VALUE)) {
            val integer = n?.let {
                MathUtils.roundToInt(it)
            }
            RatioSummary(
                false,
                integer,
                null as Int?
            )
        } else {
            // With no points the maximum is null and the flag is false.
            val flag = if (n != null) MathUtils.roundToInt(d) > MathUtils.roundToInt(n) else false
            val integer1 = n?.let {
                MathUtils.roundToInt(it)
            }
            val total = recentTotal()
            val integer2 = total?.let { MathUtils.roundToInt(d) - it }
            RatioSummary(
                flag,
                integer1,
                integer2
            )
        }
    }

    /**
     * Acts only while no priority is active; a given event goes to the chosen handler, if any, and
     * is stored in the state only when the state is still null.
     */
    fun startRequest(h: NavEventInput, a: NavEvent?) {
        val f1 = this.listener as NavEventProcessor
        if (f1.activePriority == 0) {
            val c = f1.findHandler(-1)
            f1.activeHandler = c
            f1.activePriority = -1
            f1.pendingRequest = h
            if (a != null) {
                c?.onStart(a)
                f1.state.compareAndSet(
                    null, Handler3(a))
            }
        }
    }

    /**
     * A change consumed elsewhere cancels the whole batch instead; otherwise the batch is
     * dispatched and, if dispatching is then under way, every change is consumed when z is true.
     */
    fun dispatchPointerEvent(tj: PointerEventBatch, z: Boolean) {
        val gk = primaryValue as TouchFilter
        val changes = tj.changes
        for (a1 in changes) {
            if ((a1 as InteropPointerChange).isConsumed()) {
                cancelDispatch(tj)
                return
            }
        }

        val s = this.secondaryValue as LayoutCoordinatesHolder?
        if (s == null) {
            Preconditions.illegalState("layoutCoordinates not set")
            return
        }
        PointerInterop.dispatch(
            tj,
            s.toRoot(0L),
            MutableSetCapture(this, gk, 22.toByte()),
            false)

        if ((this.listener as DispatchState?) == DispatchState.Dispatching) {
            if (z) {
                for (a1 in changes) {
                    (a1 as InteropPointerChange).consume()
                }
            }

            // Enter events are allowed only when intercepts are not disallowed.
            val info = tj.dispatchInfo
            if (info != null) {
                info.shouldDispatchEnter = !gk.interceptDisallowed
            }
        }
    }

    /**
     * The result is between 0 and 7. It counts days whose average is non-null.
     */
    fun countDaysWithValues(): Int {
        var n = 0
        // weekDays builds seven entries, so seven averages are checked.
        val days = weekDays()

        if (days.isEmpty()) {
            return n
        }

        for (item in days) {
            if ((item.value != null) && ((++n) < 0)) {
                throw ArithmeticException("Count overflow has happened.")
            }
        }

        return n
    }

    /**
     * Averages the points from 30 days before the reference instant onward, that bound included,
     * and rounds the result; values 4.0 and 6.0 give 5, and an empty window gives null.
     */
    fun recentTotal(): Int? {
        val instant = daysAgo(30L)
        val sumOfDouble: Number? = averageOf(
            (primaryValue as ArrayList<TimedPoint>).filter { doubleAt ->
                doubleAt.time >= instant
            })

        return sumOfDouble?.let {
            MathUtils.roundToInt(it.toDouble())
        }
    }

    /**
     * Subtracts the rounded average of the window from 60 up to 30 days back from recentTotal;
     * averages 6 and 4 give 2, and an empty window on either side gives null.
     */
    fun recentChange(): Int? {
        val integer = recentTotal()
        if (integer != null) {
            val instant = daysAgo(30L)
            val instant1 = daysAgo(60L)
            val number: Number? = averageOf(
                (primaryValue as ArrayList<TimedPoint>).filter { timestamp ->
                    timestamp.time >= instant1 && timestamp.time < instant
                })

            number?.let {
                return integer - MathUtils.roundToInt(it.toDouble())
            }
        }

        return null
    }

    /**
     * Under the model lock, reuses a stored model of the requested class or creates one, stores it
     * under key s and clears any model it replaced.
     */
    fun getOrCreate(na: ModelClass, s: String): StoredModel {
        return synchronized(primaryValue as ModelLock) {
            var ve = (secondaryValue as ParamBuilder).models.get(s) as StoredModel?
            if (na.isInstance(ve)) {
                val ze = listener as ModelProviderFactory?
                if (ze is ViewModelFactory2) {
                    val d = ze.registry
                    if (d != null) {
                        LifecycleSupport.attachHandle(ve!!, ze.store, d)
                    }
                }
            } else {
                // The key is placed in the extras passed to the factory.
                val jy = ExtrasMap(cache as ExtrasSource)
                val l = LifecycleSupport.VIEW_MODEL_KEY
                jy.extras.put(l, s)
                val ze = listener as ModelProviderFactory
                // Fall back to older factory methods when the newer ones are not implemented
                ve = try {
                    ze.create(na, jy)
                } catch (e: AbstractMethodError) {
                    try {
                        ze.createForClass(na.toJavaClass(), jy)
                    } catch (e1: AbstractMethodError) {
                        ze.createSimple(na.toJavaClass())
                    }
                }

                val bf = secondaryValue as ParamBuilder
                // put returns the model previously stored under s, which is cleared after being
                // replaced.
                val ve1 = bf.models.put(s, ve!!) as StoredModel?

                ve1?.clear()
            }
            ve!!
        }
    }

    /**
     * Builds seven days from the latest week-start day on or before the reference date: a
     * Wednesday reference with a Monday start gives Monday to Sunday, with Wednesday marked as
     * today. Each value averages the points whose local date in the zone is that day, or null when
     * there are none.
     */
    fun weekDays(): ArrayList<DayValue> {
        val instant = secondaryValue as Instant
        val id = listener as ZoneId?
        val date = instant.atZone(id).toLocalDate()
        // previousOrSame keeps the reference date itself when it already is the week-start day.
        val date1 = date.with(TemporalAdjusters.previousOrSame(cache as DayOfWeek))

        val go = LongRange(0L, 6L)

        val list = ArrayList<DayValue>(ListUtils.sizeOrDefault(go, 10))
        for (k in go) {
            // atStartOfDay with a zone gives the earliest valid time of that date, which is later
            // than midnight when a daylight-saving gap skips midnight.
            val date2: LocalDate = date1.plusDays(k)
            list.add(
                DayValue(
                    Objects.requireNonNull(date2.atStartOfDay(id).toInstant()) /* startTime */,
                    averageOf(
                        (primaryValue as ArrayList<TimedPoint>).filter { timestamp ->
                            timestamp.time.atZone(id).toLocalDate() == date2
                        }), /* value */
                    date2 == date /* isToday */
                )
            )
        }

        return list
    }

    /**
     * Removes earlier values for the name before adding, so the header ends with only this value.
     */
    fun setHeader(s: String, s1: String) {
        val hm = cache as HeaderListBuilder
        Evaluator.checkName(s)
        Evaluator.checkValue(s1, s)
        hm.removeAll(s)
        hm.add(s, s1)
    }

    /**
     * POST, PUT, PATCH, PROPPATCH and REPORT are reported as needing a body; any other non-empty
     * method, such as DELETE, is stored, and an empty string is reported as invalid.
     */
    fun setMethod(s: String) {
        if (s.length > 0) {
            if (s == "POST" || s == "PUT" || s == "PATCH" || s == "PROPPATCH" || s == "REPORT") {
                Preconditions.illegalArgument(StringHelpers.concat("method ", s, " must have a request body."))
                return
            }
            secondaryValue = s
        } else {
            Preconditions.invalidArgument("method.isEmpty() == true")
        }
    }
}
