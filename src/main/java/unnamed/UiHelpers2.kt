/*
 * Collects stateless helpers and Compose UI pieces in the companion object of an abstract class.
 * Its one instance method, getKey, maps a global index to a key through intervals that a subclass
 * supplies. The plain helpers cover sorted-array searches, bit packing, a Looper handler factory,
 * camera characteristic checks, device model matching, a cached vector icon and coroutine
 * exception routing. The composable functions share one protocol: open a group with a fixed key,
 * build a dirty mask from per-parameter change bits, then compose or call R() to skip, and finally
 * store a restart lambda in the scope's d field. The timer screens nest from TimerScreen through
 * TimerScreenContent and TimerStateContent down to TimerRunningContent, TimerResultDialog and
 * TimerStatusCard, while updateWidgetViews applies a widget's folded modifiers to RemoteViews with
 * the help of applyWidth, applyHeight and isSpecifiedDimension.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.solbedor.speedreading.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/**
 * Subclasses supply only getIntervals; getKey and everything in the companion object is shared,
 * and the companion members need no instance.
 */
abstract class UiHelpers2 {

    /**
     * Resolves a key in two steps: find the interval holding the global index, then ask that
     * interval's own key function using an index counted from the interval's start. For example,
     * if the interval found for index 13 starts at 10, the key function receives 3. When the
     * interval has no key function, or that function returns null for this position, the key comes
     * from ds0 with the original global index.
     */
    fun getKey(index: Int): Any {
        val interval = getIntervals().b(index)
        // interval.a is taken as the interval's first global index, so the result lies between 0
        // and the interval's length minus one as long as b returns the interval that contains
        // index.
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.f(localIndex)
            if (value != null) {
                return value
            }
        }
        // This fallback also covers a key function that exists but returns null, so getKey never
        // returns null.
        return ds0(index)
    }

    /**
     * Called once on every getKey call. The returned db must support the b lookup by global index
     * and must return intervals whose a field is their starting index.
     */
    abstract fun getIntervals(): db

    companion object {
        /**
         * Gives callers that can't reach Compose's RectangleShape directly a static field with the
         * same shape object.
         */
        @JvmField
        val RECTANGLE_SHAPE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        /**
         * Starts as null and is filled by the first keyboardArrowRight call. Later calls return
         * this instance, so clearing it makes the next call rebuild the icon.
         */
        @JvmField
        var keyboardArrowRightCache: uw1? = null

        @JvmField
        var iconCache: uw1? = null

        @JvmField
        val defaultCodec: y = y(6.toByte())

        @JvmField
        val defaultSerializer: jr0 = jr0(ss4(20.toByte()))

        /**
         * Uses the same three-argument ye0 constructor as rememberRetainedScope, but with false as
         * the second argument where rememberRetainedScope passes true.
         */
        @JvmField
        val defaultPolicy: ye0 = ye0(1997540052, false, xe(20.toByte()))

        /**
         * Shared zero-length arrays. With no elements, they can't be modified, so one instance can
         * stand in for every empty result instead of allocating a new one each time.
         */
        @JvmField
        val emptyIntArray: IntArray = IntArray(0)

        @JvmField
        val emptyLongArray: LongArray = LongArray(0)

        @JvmField
        val emptyObjectArray: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmField
        val defaultKeyValueStore: ys1 = ys1(2.toByte())

        /**
         * Each el3 below wraps only a fixed dotted name. Most prefixes (settings, reading,
         * history, training, tabata, notifications, focus, share) group related keys, and a few
         * names have no prefix. Since the string is the only argument, two keys built from the
         * same text are indistinguishable by content, so editing a name changes which entry any
         * lookup matches.
         */
        @JvmField
        val countdownDurationKey: el3 = el3("settings.countdownDuration")

        @JvmField
        val dimmerOpacityKey: el3 = el3("settings.dimmerOpacity")

        @JvmField
        val warningThresholdKey: el3 = el3("settings.warningThreshold")

        @JvmField
        val recognitionLanguageKey: el3 = el3("settings.recognitionLanguage")

        @JvmField
        val measureDurationChoiceKey: el3 = el3("reading.measureDurationChoice")

        @JvmField
        val measureCustomMinutesKey: el3 = el3("reading.measureCustomMinutes")

        @JvmField
        val soundEnabledKey: el3 = el3("settings.soundEnabled")

        @JvmField
        val soundVolumeKey: el3 = el3("settings.soundVolume")

        @JvmField
        val hapticsEnabledKey: el3 = el3("settings.hapticsEnabled")

        @JvmField
        val locationPolicyKey: el3 = el3("settings.locationPolicy")

        @JvmField
        val transferIntroShownKey: el3 = el3("history.transferIntroShown")

        @JvmField
        val selectedSegmentKey: el3 = el3("training.selectedSegment")

        @JvmField
        val tabataCyclesCountKey: el3 = el3("tabata.cyclesCount")

        @JvmField
        val tabataCycleDurationKey: el3 = el3("tabata.cycleDuration")

        @JvmField
        val tabataPauseDurationKey: el3 = el3("tabata.pauseDuration")

        @JvmField
        val customCyclesKey: el3 = el3("training.cycles.custom")

        @JvmField
        val timerSecondsKey: el3 = el3("training.timer.seconds")

        @JvmField
        val timerCountWordsKey: el3 = el3("training.timer.countWords")

        @JvmField
        val scheduledRemindersKey: el3 = el3("notifications.scheduledReminders")

        @JvmField
        val inactivityEnabledKey: el3 = el3("notifications.inactivityEnabled")

        @JvmField
        val focusAutomationEnabledKey: el3 = el3("focus.automationEnabled")

        @JvmField
        val focusTurnOffAfterKey: el3 = el3("focus.turnOffAfter")

        /**
         * This key and selectedTabKey are the only names here without a dotted prefix.
         */
        @JvmField
        val hasCompletedOnboardingKey: el3 = el3("hasCompletedOnboarding")

        @JvmField
        val selectedTabKey: el3 = el3("selectedTab")

        @JvmField
        val historyPeriodKey: el3 = el3("history.period")

        @JvmField
        val shareCardFormatKey: el3 = el3("share.cardFormat")

        // Searches the first [size] entries; when absent, returns the inverted insertion point.
        @JvmStatic
        fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
            // Only indices 0 through size-1 are read, and that range must be sorted ascending. For
            // example, with array [2, 5, 9], size 3 and value 6: mid 1 holds 5 < 6 so low becomes
            // 2; mid 2 holds 9 > 6 so high becomes 1. The loop ends with low 2, and the result is
            // 2.inv(), which is -3.
            var high = size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift treats the sum as unsigned, so a sum that overflows Int still
                // halves to the right midpoint instead of going negative.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Reaching this test means midValue is not less than value, so <= here is true
                // only for equality. With duplicate values, any matching index may be returned,
                // not necessarily the first one.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            // inv() gives -(low) - 1, which is always negative, so a caller can tell "not found"
            // from a hit and recover the insertion point with inv() again. An insertion point of 0
            // becomes -1.
            return low.inv()
        }

        @JvmStatic
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        // Moves three-bit flags to the position of the given parameter slot.
        @JvmStatic
        fun shiftForSlot(bits: Int, slot: Int): Int {
            // The slot is reduced modulo 10 first, so slots 2 and 12 shift by the same amount.
            // Each slot takes three bits after one reserved lowest bit: slot 0 shifts by 1, slot 2
            // by 7 and slot 9 by 28.
            return bits shl (slot % 10 * 3 + 1)
        }

        @JvmStatic
        fun charToByteCode(c: Char): Byte {
            // Only characters below '~' (code 126) index ba0.b, which keeps the lookup inside that
            // table's range as long as it has at least 126 entries. '~' itself and every higher
            // character return 0.
            if (c < '~') {
                return ba0.b[c.code]
            }
            return 0.toByte()
        }

        @JvmStatic
        fun capitalizeFirst(str: String, locale: Locale): String {
            // An empty string comes back unchanged, which avoids indexing str[0]. Otherwise only
            // the first character goes through s22.p0 with the given locale, and the rest is
            // appended untouched. HistoryAverageLabel uses this on month names.
            return if (str.length > 0) s22.p0(str[0], locale) + str.substring(1) else str
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // On API 28 and later, creation is delegated to kh.b. Older releases go through the
            // Handler constructor that takes a Looper, a Callback and a boolean, which is reached
            // by reflection with a null callback and true for the flag.
            if (Build.VERSION.SDK_INT >= 28) {
                return kh.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Failures to find or call the constructor are logged and answered with an
                // ordinary Handler(looper). A caller therefore always gets a handler on the
                // requested looper, only without the flag.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // InvocationTargetException wraps whatever the constructor itself threw. Runtime
                // exceptions and errors are rethrown unchanged, and only checked causes get
                // wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Deletes the files below a directory; directories themselves are kept.
        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            // A null from listFiles (an I/O error, or a directory that can't be read) makes the
            // whole call return false without touching anything.
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var allDeleted = true
                for (child in files) {
                    // The recursive call comes first in the && expression, so every child is still
                    // visited after an earlier failure. The false result then sticks for the rest
                    // of the loop.
                    allDeleted = deleteRecursively(child) && allDeleted
                }
                return allDeleted
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun dynamicRangeCompat(characteristics: z20): vr0? {
            val sdk = Build.VERSION.SDK_INT
            var converted: vr0? = null
            if (sdk >= 33) {
                val key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                // The cast requires the z20 passed in to be a wx; any other implementation fails
                // here with a ClassCastException.
                val profiles = (characteristics as wx).c(key) as DynamicRangeProfiles?
                if (profiles != null) {
                    if (sdk < 33) {
                        f.m(
                            zs4.g(
                                sdk,
                                "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                                " (requires API 33)"
                            )
                        )
                        return null
                    }
                    converted = vr0(g11(profiles), 10.toByte())
                }
            }
            if (converted == null) {
                return h11.a
            }
            return converted
        }

        @JvmStatic
        fun identityHexString(obj: Any): String {
            return Integer.toHexString(System.identityHashCode(obj))
        }

        @JvmStatic
        fun keyboardArrowRight(): uw1 {
            val cached = keyboardArrowRightCache
            if (cached != null) {
                return cached
            }
            val builder = tw1("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            fd5.a
            // The path is filled with ym4 of jc0.b; no stroke is set on it.
            val fill = ym4(jc0.b)
            val path = hm0(5.toByte())
            path.m(9.29f, 15.88f)
            path.k(13.17f, 12.0f)
            path.k(9.29f, 8.12f)
            path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.l(4.59f, 4.59f)
            path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.k(10.7f, 17.3f)
            path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.g(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
            path.e()
            tw1.a(builder, path.T, fill)
            val icon = builder.b()
            keyboardArrowRightCache = icon
            return icon
        }

        @JvmStatic
        fun handleCoroutineException(context: al0, exception: Throwable) {
            @Suppress("UNCHECKED_CAST")
            for (handler in el0.a as List<dl0>) {
                try {
                    handler.z(context, exception)
                } catch (handlerException: Throwable) {
                    val reported: Throwable
                    // Identity comparison: if the handler rethrew the very same exception, it is
                    // reported as it is rather than wrapped inside a RuntimeException together
                    // with itself.
                    if (exception === handlerException) {
                        reported = exception
                    } else {
                        reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                        // The original exception is passed to x83.v along with the wrapper, so the
                        // report carries both the handler's failure and the exception it was
                        // given.
                        x83.v(reported, exception)
                    }
                    val thread = Thread.currentThread()
                    val uncaughtHandler = thread.uncaughtExceptionHandler
                    // Failures of the uncaught handler itself are swallowed here and at the end of
                    // the method, so this method never throws, whatever the handlers do.
                    try {
                        uncaughtHandler.uncaughtException(thread, reported)
                    } catch (ignored: Throwable) {
                    }
                }
            }
            try {
                // Before the final report, the exception is combined with av0 built from the
                // coroutine context. A failure at this step is ignored, and the exception is still
                // reported.
                x83.v(exception, av0(context))
            } catch (ignored: Throwable) {
            }
            val thread = Thread.currentThread()
            val uncaughtHandler = thread.uncaughtExceptionHandler
            try {
                uncaughtHandler.uncaughtException(thread, exception)
            } catch (ignored: Throwable) {
            }
        }

        @JvmStatic
        @Throws(az1::class)
        fun isBackwardCompatible(cameraManager: p10, cameraId: String): Boolean {
            // Under a Robolectric fingerprint, the check is skipped and the answer is always true,
            // so no camera manager lookup happens. The debug log is written only when r22.m0
            // allows level 3 for the "CXCP" tag.
            if (s22.J(Build.FINGERPRINT, "robolectric")) {
                if (r22.m0(3, "CXCP")) {
                    Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.")
                }
                return true
            }
            try {
                // The camera id is handed to m20.a before its characteristics are fetched through
                // p10.b.
                m20.a(cameraId)
                val characteristics = p10.b(cameraManager, cameraId)
                val key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES
                val capabilities = (characteristics as wx).c(key) as IntArray?
                if (capabilities != null) {
                    // A missing capabilities array gives false. Otherwise the answer is whether
                    // dm.b0 finds the value 0 in the array.
                    return dm.b0(capabilities, 0)
                }
                return false
            } catch (e: CameraAccessException) {
                if (r22.m0(6, "CXCP")) {
                    Log.e("CXCP", "Error while accessing metadata for cameraID: " + cameraId, e)
                }
                // CameraAccessException is logged (at level 6 and only when enabled) and then
                // rethrown as az1, which the @Throws declaration lists for Java callers.
                throw az1(e)
            }
        }

        @JvmStatic
        fun isSpecifiedDimension(dimension: ov0?): Boolean {
            if (dimension !is jv0 && dimension !is mv0) {
                if (!s22.J(dimension, kv0.a) && !s22.J(dimension, lv0.a) && !s22.J(dimension, nv0.a) && dimension != null) {
                    ql1.b()
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun isNearZero(value: Float): Boolean {
            return value.isNaN() || Math.abs(value) < 0.5f
        }

        @JvmStatic
        fun applyClickHandler(modifier: kw2, action: fg1): kw2 {
            // The result of modifier.d is what carries the click element, so callers must use the
            // returned kw2 in place of the one passed in.
            return modifier.d(ld2(action))
        }

        @JvmStatic
        fun applyOnClick(modifier: kw2, block: qf1): kw2 {
            return modifier.d(v73(block))
        }

        // Builds a polyline that starts at the first packed offset.
        @JvmStatic
        fun toPathData(points: ArrayList<*>): ec {
            // Each y63.a long packs the x coordinate's float bits in the high 32 bits and y's in
            // the low 32. For example, 0x3F800000_40000000 decodes to x 1.0 and y 2.0. An empty
            // list returns a path with no moveTo, and each point after the first is added with
            // path.e from the previous one.
            val path = hc.a()
            for (index in 0 until points.size) {
                val packed = (points[index] as y63).a
                val high = packed shr 32
                if (index == 0) {
                    val pointX = Float.fromBits(high.toInt())
                    // The mask keeps only the low 32 bits before toInt, so the bits of y are read
                    // without any of x's bits.
                    val pointY = Float.fromBits((packed and 0xffffffffL).toInt())
                    path.a.moveTo(pointX, pointY)
                } else {
                    path.e(Float.fromBits(high.toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
                }
            }
            return path
        }

        @JvmStatic
        fun rememberRetainedScope(key: Int, block: ag1, composer: gh1): ye0 {
            var value = composer.L()
            if (value === hg0.a) {
                value = ye0(key, true, block)
                composer.i0(value)
            }
            val lambda = value as ye0
            // Compared with !=, which uses equals on the block, so a new but equal lambda instance
            // does not trigger the scope calls below.
            if (lambda.V != block) {
                lambda.V = block
                if (lambda.U) {
                    val scope = lambda.W
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.s(scope, null)
                        }
                        lambda.W = null
                    }
                    val scopes = lambda.X
                    if (scopes != null) {
                        val size = scopes.size
                        for (index in 0 until size) {
                            val each = scopes[index] as ps3
                            val owner = each.a
                            if (owner != null) {
                                owner.s(each, null)
                            }
                        }
                        // Clearing the list after notifying means each recorded scope gets at most
                        // one s call per change of block.
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        @JvmStatic
        suspend fun runSuspendingBlock(action: of1, block: eg1): Any {
            try {
                s22.R(g6(action, block, null, 1.toByte()))
            } catch (e: u5) {
                // u5 ends the block early; the result is the same either way
            }
            return s95.a
        }

        @JvmStatic
        fun isGoogleDevice(): Boolean {
            // Either Build.MANUFACTURER or Build.BRAND matching "Google", ignoring case, is enough
            // to go on to the model check.
            if (!Build.MANUFACTURER.equals("Google", ignoreCase = true)) {
                if (!Build.BRAND.equals("Google", ignoreCase = true)) {
                    return false
                }
            }
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // so a model name can't change case under rules such as the Turkish dotted i. The list
            // in SurfaceQuirkModels.c must therefore hold upper-case names for the exact contains
            // check to match.
            val modelUpperCase = Build.MODEL.uppercase(Locale.ROOT)
            return SurfaceQuirkModels.c.contains(modelUpperCase)
        }

        @JvmStatic
        fun isSamsungDevice(): Boolean {
            if (!Build.MANUFACTURER.equals("Samsung", ignoreCase = true)) {
                if (!Build.BRAND.equals("Samsung", ignoreCase = true)) {
                    return false
                }
            }
            // Unlike isGoogleDevice, which needs an exact set member, each entry of
            // SurfaceQuirkModels.d is tested against the model with ur4.D, and the first entry
            // that passes ends the loop with true.
            val modelUpperCase = Build.MODEL.uppercase(Locale.ROOT)
            @Suppress("UNCHECKED_CAST")
            for (model in SurfaceQuirkModels.d as Set<String>) {
                if (ur4.D(modelUpperCase, model, false)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun toSafeString(obj: tj0): String {
            if (obj is bw0) {
                return obj.toString()
            }
            return runCatching {
                obj.toString() + "@" + identityHexString(obj)
            }.getOrElse {
                obj.javaClass.name + "@" + identityHexString(obj)
            }
        }

        @JvmStatic
        fun describeJsonToken(token: Byte): String = when (token.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }

        // Falls back to a blocking send when the immediate attempt fails.
        @JvmStatic
        fun collectFirstValue(channel: qb4, element: Any?): Any? {
            // Any result that is not a v90 counts as done at once, and s95.a is returned without
            // ever building the h0 block.
            val result = channel.b(element)
            if (result !is v90) {
                return s95.a
            }
            val block = h0(channel, element, null, 13.toByte())
            // The h0 block is run through l04.V with e31.T, and the caller receives the a field of
            // the w90 it produces. This path is taken only after the first attempt returned a v90.
            return (l04.V(e31.T, block) as w90).a
        }

        @JvmStatic
        fun ReadingWpmTrend(sample: vp1, label: String, composer: gh1, changed: Int) {
            composer.a0(-1506173343)
            // Each parameter sets one of two flag bits: 4 or 2 for sample, and 32 or 16 for label.
            // The higher bit means the composer saw a change.
            val dirty = changed or (if (composer.i(sample)) 4 else 2) or (if (composer.g(label)) 32 else 16)
            // The mask 0x13 keeps bit 0 and both parameters' flags, and 18 is 2 + 16, the pattern
            // meaning both are unchanged. So the body runs unless both inputs are unchanged and
            // bit 0 is clear; otherwise R() skips it.
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.k(pb2.a) as d82
                val typography = composer.k(pb2.b) as bc2
                val fillWidth = zj4.a
                val centerVertically = c4.g0
                val rowPolicy = a24.a(l04.a, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowModifier = gp2.K(composer, fillWidth)
                // Opens the row node: it is created with the ce2.L0 factory while the composer is
                // inserting (S true), or reused with l0() otherwise. The four n43.m calls then set
                // its measure policy, locals, hash and modifier in that order.
                composer.c0()
                val nodeFactory = ce2.L0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = c4.w0
                n43.m(setMeasurePolicy, composer, rowPolicy)
                val setLocals = c4.v0
                n43.m(setLocals, composer, rowLocals)
                val setHash = c4.x0
                n43.m(setHash, composer, rowHash)
                n43.j(composer)
                val setModifier = c4.u0
                n43.m(setModifier, composer, rowModifier)
                val base = hw2.a
                // The column gets d24.a of the base modifier, so it takes the space left in the
                // row beside the badge.
                val weighted = d24.a(base)
                val columnPolicy = bd0.a(l04.c, c4.h0, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = gp2.K(composer, weighted)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, columnPolicy)
                n43.m(setLocals, composer, columnLocals)
                vk0.s(columnHash, composer, setHash, composer)
                n43.m(setModifier, composer, columnModifier)
                val labelStyle = typography.l
                // (dirty shr 3) and 0xe moves label's change flags down to the position for the
                // text's first parameter, so the text call can skip when the label is unchanged.
                pz4.b(label, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty shr 3) and 0xe, 0, 131066)
                val valueRowPolicy = a24.a(ll(4.0f, true, f(3.toByte())), c4.e0, composer, 0)
                val valueRowHash = composer.T.hashCode()
                val valueRowLocals = composer.m()
                val valueRowModifier = gp2.K(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, valueRowPolicy)
                n43.m(setLocals, composer, valueRowLocals)
                vk0.s(valueRowHash, composer, setHash, composer)
                n43.m(setModifier, composer, valueRowModifier)
                val current = sample.h
                val currentWpm: Int?
                if (current != null) {
                    val doubleValue = current.toDouble()
                    // A finite value goes through na3.j and is clamped by i23.b to between -1e9
                    // and 1e9 before toInt, so it can't overflow Int. NaN and infinities fail the
                    // abs test and show as 0.
                    currentWpm = if (Math.abs(doubleValue) <= Double.MAX_VALUE) i23.b(na3.j(doubleValue), -1E09, 1E09).toInt() else 0
                } else {
                    currentWpm = null
                }
                // A missing value shows a dash instead of a number.
                val valueText = currentWpm?.toString() ?: "\u2014"
                val valueStyle = m05.a(typography.e, 0L, 0L, null, null, 0L, 0L, null, null, 16777151)
                val valueColor = colors.e
                pz4.b(valueText, dl5(l5.a), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131064)
                val unitText = m53.p(R.string.history_unit_wpm_short, composer)
                val unitStyle = typography.k
                val unitColor = colors.f
                pz4.b(unitText, dl5(l5.a), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 131064)
                // The two q(true) calls close the value row and then the column, in the reverse
                // order they were opened. The row itself is closed by the final q(true).
                composer.q(true)
                composer.q(true)
                // Recomputes the latest value from sample.h in the same way as the displayed
                // value, so the delta is based on the same number the user sees.
                val latest = sample.h
                val latestWpm: Int?
                if (latest != null) {
                    val doubleValue = latest.toDouble()
                    latestWpm = if (Math.abs(doubleValue) <= Double.MAX_VALUE) i23.b(na3.j(doubleValue), -1E09, 1E09).toInt() else 0
                } else {
                    latestWpm = null
                }
                val delta: Int?
                if (latestWpm != null) {
                    val previous = sample.i
                    if (previous != null) {
                        val doubleValue = previous.toDouble()
                        // Delta is the latest value minus the previous one, both converted the
                        // same way. For example, converted values of 230 and 210 give +20, and 200
                        // and 210 give -10.
                        delta = latestWpm - (if (Math.abs(doubleValue) <= Double.MAX_VALUE) i23.b(na3.j(doubleValue), -1E09, 1E09).toInt() else 0)
                    } else {
                        delta = null
                    }
                } else {
                    delta = null
                }
                // No badge for a zero delta or when either value is missing. Each branch still
                // opens and closes its own group with Y and q(false), so the slots that follow
                // stay in step across passes.
                if (delta != null && delta != 0) {
                    composer.Y(2134760875)
                    val badge: yb2
                    if (delta > 0) {
                        composer.Y(2134814598)
                        badge = yb2(m53.q(R.string.history_trend_up, arrayOf<Any>(delta), composer), zb2.Up, i03.y())
                        composer.q(false)
                    } else {
                        composer.Y(2134970559)
                        // The down branch negates the delta, so the string always receives a
                        // positive number: a delta of -10 is shown with 10.
                        badge = yb2(m53.q(R.string.history_trend_down, arrayOf<Any>(-delta), composer), zb2.Down, nr2.x())
                        composer.q(false)
                    }
                    l04.c(badge, null, composer, 0, 2)
                    composer.q(false)
                } else {
                    composer.Y(2135147197)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda captures the original arguments and the caller's changed
                // flags, so a later recomposition of this scope calls the function again with the
                // same inputs.
                scope.d = p(sample, label, changed, 17.toByte())
            }
        }

        @JvmStatic
        fun LabelPair(label: String, value: String, composer: gh1, changed: Int) {
            composer.a0(1815077018)
            val dirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.k(pb2.a) as d82
                val textStyle = (composer.k(pb2.b) as bc2).l
                val spacing = ll(16.0f, true, f(3.toByte()))
                val centerVertically = c4.f0
                val rowPolicy = a24.a(spacing, centerVertically, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val base = hw2.a
                val rowModifier = gp2.K(composer, base)
                composer.c0()
                val nodeFactory = ce2.L0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = c4.w0
                n43.m(setMeasurePolicy, composer, rowPolicy)
                val setLocals = c4.v0
                n43.m(setLocals, composer, rowLocals)
                val setHash = c4.x0
                n43.m(setHash, composer, rowHash)
                n43.j(composer)
                val setModifier = c4.u0
                n43.m(setModifier, composer, rowModifier)
                val labelRowPolicy = a24.a(ll(6.0f, true, f(3.toByte())), centerVertically, composer, 54)
                val labelRowHash = composer.T.hashCode()
                val labelRowLocals = composer.m()
                val labelRowModifier = gp2.K(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, labelRowPolicy)
                n43.m(setLocals, composer, labelRowLocals)
                vk0.s(labelRowHash, composer, setHash, composer)
                n43.m(setModifier, composer, labelRowModifier)
                // The cached draw lambda and the text call in each sub-row are placed in a fixed
                // order; the second sub-row repeats it with variant 1 of bn1.
                val labelMarkerModifier = zj4.h(base, 16.0f, 3.0f)
                val colorsChanged = composer.g(colors)
                var labelMarker = composer.L()
                val empty = hg0.a
                if (colorsChanged || labelMarker === empty) {
                    labelMarker = bn1(colors, 0.toByte())
                    composer.i0(labelMarker)
                }
                c9.b(labelMarkerModifier, labelMarker as qf1, composer, 6)
                // dirty and 0xe passes only the label's change flags to the text, while the value
                // text below receives (dirty shr 3) and 0xe, its own flags shifted down.
                pz4.b(label, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty and 0xe, 0, 131066)
                composer.q(true)
                val valueRowPolicy = a24.a(ll(6.0f, true, f(3.toByte())), centerVertically, composer, 54)
                val valueRowHash = composer.T.hashCode()
                val valueRowLocals = composer.m()
                val valueRowModifier = gp2.K(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, valueRowPolicy)
                n43.m(setLocals, composer, valueRowLocals)
                vk0.s(valueRowHash, composer, setHash, composer)
                n43.m(setModifier, composer, valueRowModifier)
                val valueMarkerModifier = zj4.h(base, 16.0f, 4.0f)
                val colorsChangedAgain = composer.g(colors)
                var valueMarker = composer.L()
                if (colorsChangedAgain || valueMarker === empty) {
                    valueMarker = bn1(colors, 1.toByte())
                    composer.i0(valueMarker)
                }
                c9.b(valueMarkerModifier, valueMarker as qf1, composer, 6)
                pz4.b(value, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty shr 3) and 0xe, 0, 131066)
                // Closes the value sub-row and then the outer row. The label sub-row was closed
                // right after its text.
                composer.q(true)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ComposableLambdaStub(label, value, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun unitScale(): iu0 {
            return iu0(1.0f, 1.0f)
        }

        @JvmStatic
        fun HostComposeView(onDismiss: of1, properties: gv0, content: ye0, composer: gh1, changed: Int) {
            composer.a0(826668973)
            val dismissFlags = changed or (if (composer.i(onDismiss)) 4 else 2)
            // When the caller already supplied properties' flag bits (changed and 0x30 not zero),
            // the composer isn't asked again. The third parameter, content, gets no bits of its
            // own, so its state comes only from changed.
            val dirty = if ((changed and 0x30) == 0) dismissFlags or (if (composer.g(properties)) 32 else 16) else dismissFlags
            // 0x93 keeps bit 0 plus the flags of the first two parameters and bit 0x80. 146 is 2 +
            // 16 + 128, meaning all of these report unchanged and bit 0 is clear.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.k(d9.f) as View
                val density = composer.k(ch0.h) as fu0
                val layoutDirection = composer.k(ch0.n) as kd2
                val parentContext = r22.t0(composer)
                // oc5.n gives a holder whose value follows the latest content, so the host, built
                // once, can still draw content passed in later recompositions.
                val currentContent = oc5.n(content, composer)
                val noInputs = arrayOfNulls<Any>(0)
                var idFactory = composer.L()
                val empty = hg0.a
                if (idFactory === empty) {
                    idFactory = h(8.toByte())
                    composer.i0(idFactory)
                }
                val id = ab3.w(noInputs, idFactory as of1, composer, 48) as UUID
                val flags = properties.g
                // The layout direction isn't part of this check, so a direction change reaches an
                // existing host through the z9 update below instead of rebuilding it.
                val hostChanged = composer.g(view) or composer.g(density) or composer.e(flags.toInt()) or composer.g(null)
                var hostValue = composer.L()
                if (hostChanged || hostValue === empty) {
                    val created = iv0(onDismiss, properties, view, layoutDirection, density, id)
                    hostValue = created
                    val hostContent = ye0(-1338939603, true, x9(currentContent, 0.toByte()))
                    val composeView = created.a0
                    // The parent composition context has to be set before the content is assigned
                    // and e() is called on the compose view.
                    composeView.setParentCompositionContext(parentContext)
                    composeView.g0.value = hostContent
                    composeView.k0 = true
                    composeView.e()
                    composer.i0(hostValue)
                }
                val host = hostValue as iv0
                val hostInstanceChanged = composer.i(host)
                var disposeEffect = composer.L()
                if (hostInstanceChanged || disposeEffect === empty) {
                    disposeEffect = y9(host, 0.toByte())
                    composer.i0(disposeEffect)
                }
                o75.b(host, disposeEffect as qf1, composer)
                // (dirty and 0xe) == 4 means onDismiss changed, and (dirty and 0x70) == 32 means
                // properties changed. Together with a new host or direction, either one rebuilds
                // the z9 update passed to o75.r.
                val updateChanged = composer.i(host) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.e(layoutDirection.ordinal)
                var updateEffect = composer.L()
                if (updateChanged || updateEffect === empty) {
                    val update = z9(host, onDismiss, properties, layoutDirection, 0.toByte())
                    composer.i0(update)
                    updateEffect = update
                }
                o75.r(updateEffect as of1, composer)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aa(onDismiss, properties, content, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun ClickableContainer(modifier: kw2, content: eg1, composer: gh1, changed: Int) {
            composer.a0(1090521195)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                var policyValue = composer.L()
                if (policyValue === hg0.a) {
                    policyValue = ca.b
                    composer.i0(policyValue)
                }
                val measurePolicy = policyValue as js2
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = gp2.K(composer, modifier)
                // After the shifts and masks, (contentFlags shr 6) and 0xe equals (dirty shr 3)
                // and 0xe, which is the content parameter's own change flags. For example, a dirty
                // of 0x22 passes 4 (changed) to content.
                val contentFlags = ((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 6) and 0x380 or 6
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, measurePolicy)
                n43.m(c4.v0, composer, locals)
                n43.m(c4.x0, composer, hash)
                n43.j(composer)
                n43.m(c4.u0, composer, materialized)
                content.e(composer, (contentFlags shr 6) and 0xe)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = p(modifier, content, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun OptionalDialog(dialog: qv0?, composer: gh1, changed: Int) {
            composer.a0(781373799)
            val dirty = (if (composer.g(dialog)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                dc0.c(
                    dialog != null, null, c41.e(sl5.K(350, 6, null), 2), c41.f(sl5.K(0, 6, null), 2), null,
                    rememberRetainedScope(-2011676785, gs2(dialog, 1.toByte()), composer), composer, 200064, 18
                )
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ts3(17.toByte(), changed, dialog)
            }
        }

        // Packs the float into the high 32 bits and the two flags into the lowest bits.
        @JvmStatic
        fun packFloatAndFlags(value: Float, first: Boolean, second: Boolean): Long {
            // For example, value 1.0f with first true and second false gives 0x3F800000_00000001.
            // A caller can read the float back with Float.fromBits(packed shr 32) and test bits 1
            // and 2 for the flags.
            return (value.toRawBits().toLong() shl 32) or
                (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL)
        }

        @JvmStatic
        fun HistoryChartSection(sample: vp1, mark: qf1, composer: gh1, changed: Int) {
            composer.a0(1577407616)
            val dirty = (if (composer.i(sample)) 4 else 2) or changed or (if (composer.i(mark)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.k(pb2.a) as d82
                val fontResolver = composer.k(ch0.k) as xc1
                val density = composer.k(ch0.h) as fu0
                val layoutDirection = composer.k(ch0.n) as kd2
                // composer.e(8) takes part in the key with a constant, so only the three real
                // inputs can trigger a new zz4.
                val measurerChanged = composer.g(fontResolver) or composer.g(density) or composer.e(layoutDirection.ordinal) or composer.e(8)
                var measurerValue = composer.L()
                val empty = hg0.a
                if (measurerChanged || measurerValue === empty) {
                    measurerValue = zz4(fontResolver, density, layoutDirection)
                    composer.i0(measurerValue)
                }
                val textMeasurer = measurerValue as zz4
                val labelStyle = m05.a((composer.k(pb2.b) as bc2).m, colors.f, 0L, null, null, 0L, 0L, null, null, 16777214)
                val sampleFlags = dirty and 0xe
                val sampleChanged = sampleFlags == 4 || composer.g(sample)
                var rangeValue = composer.L()
                if (sampleChanged || rangeValue === empty) {
                    // cc0.I0 joins the two point lists, and each point contributes its b value to
                    // the list used for the range.
                    val points = cc0.I0(sample.f, sample.g)
                    val values = ArrayList<Double>(dc0.C(points, 10))
                    for (index in 0 until points.size) {
                        values.add((points[index] as rp1).b)
                    }
                    val iterator = values.iterator()
                    val minValue: Double?
                    if (!iterator.hasNext()) {
                        minValue = null
                    } else {
                        var smallest = iterator.next()
                        while (iterator.hasNext()) {
                            smallest = Math.min(smallest, iterator.next())
                        }
                        minValue = smallest
                    }
                    if (minValue != null) {
                        val maxValue = cc0.E0(values)
                        if (maxValue != null) {
                            // The lower bound is 90 percent of the smallest value, and the upper
                            // bound is 110 percent of cc0.E0 of the list. For example, a smallest
                            // value of 200 gives a lower bound of 180, which leaves a margin
                            // around the plotted points.
                            rangeValue = hb0(0.9 * minValue, maxValue * 1.1)
                        } else {
                            rangeValue = hb0(0.0, 1.0)
                        }
                    } else {
                        // With no points at all, the range defaults to 0..1, so the draw lambda
                        // always receives a range.
                        rangeValue = hb0(0.0, 1.0)
                    }
                    composer.i0(rangeValue)
                }
                val range = rangeValue as jb0
                val chartModifier = zj4.b(zj4.a, 120.0f)
                var semanticsValue = composer.L()
                if (semanticsValue === empty) {
                    semanticsValue = z91(8.toByte())
                    composer.i0(semanticsValue)
                }
                val semanticsModifier = ya4.a(chartModifier, semanticsValue as qf1)
                // The draw lambda depends on the sample, range, colours, measurer, mark callback
                // ((dirty and 0x70) == 32) and label style; a change to any of them replaces it.
                val drawChanged = (sampleFlags == 4 || composer.i(sample)) or composer.g(range) or composer.g(colors) or
                    composer.g(textMeasurer) or ((dirty and 0x70) == 32) or composer.g(labelStyle)
                var drawValue = composer.L()
                if (drawChanged || drawValue === empty) {
                    drawValue = xt(sample, range, colors, textMeasurer, mark, labelStyle, 1.toByte())
                    composer.i0(drawValue)
                }
                c9.b(semanticsModifier, drawValue as qf1, composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = p(sample, mark, changed, 18.toByte())
            }
        }

        @JvmStatic
        fun HistoryAverageLabel(sample: vp1, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(542089682)
            // 0x30 sets both flag bits of the modifier parameter.
            val dirty = (if (composer.i(sample)) 4 else 2) or changed or 0x30
            val usedModifier: kw2
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val flags = 8 or (dirty and 0xe)
                // Uses the first locale of the current configuration, or Locale.ROOT when the list
                // has none. The zone is read again on every composing pass.
                val locale = (composer.k(d9.a) as Configuration).locales.get(0) ?: Locale.ROOT
                val zone = ZoneId.systemDefault()
                val start = sample.b.a
                val end = sample.c.a
                // The formatter lambda k(sample, locale) is rebuilt when the sample or the locale
                // changes.
                val formatterChanged = ((((flags and 0xe) xor 6) > 4 && composer.i(sample)) || (flags and 6) == 4) or composer.g(locale)
                var formatterValue = composer.L()
                if (formatterChanged || formatterValue === hg0.a) {
                    formatterValue = k(sample, locale, 26.toByte())
                    composer.i0(formatterValue)
                }
                val formatLabel = formatterValue as qf1
                val ordinal = sample.a.ordinal
                val labels: cn
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw zs4.f(986627487, composer, false)
                        }
                        composer.Y(986651568)
                        // The year title uses the year of sample.b's instant in the system zone.
                        val title = m53.q(
                            R.string.history_average_year,
                            arrayOf<Any>(start.atZone(zone).year.toString()), composer
                        )
                        val emptyText = m53.p(R.string.history_no_data_year, composer)
                        val currentLabel = start.atZone(zone).year.toString()
                        // The second legend label comes from sample.c's instant, converted in the
                        // same zone.
                        val previousLabel = end.atZone(zone).year.toString()
                        labels = cn(title, emptyText, currentLabel, previousLabel, formatLabel)
                        composer.q(false)
                    } else {
                        composer.Y(986639995)
                        // "LLLL" is DateTimeFormatter's stand-alone full month name in the given
                        // locale. The legend labels pass it through capitalizeFirst, but the title
                        // uses it as formatted.
                        val monthName = DateTimeFormatter.ofPattern("LLLL", locale).format(start.atZone(zone))
                        val title = m53.q(R.string.history_average_month, arrayOf<Any>(monthName), composer)
                        val emptyText = m53.p(R.string.history_no_data_month, composer)
                        val currentMonth = DateTimeFormatter.ofPattern("LLLL", locale).format(start.atZone(zone))
                        val currentLabel = capitalizeFirst(currentMonth, locale)
                        val previousMonth = DateTimeFormatter.ofPattern("LLLL", locale).format(end.atZone(zone))
                        val previousLabel = capitalizeFirst(previousMonth, locale)
                        labels = cn(title, emptyText, currentLabel, previousLabel, formatLabel)
                        composer.q(false)
                    }
                } else {
                    composer.Y(986628409)
                    val title = m53.p(R.string.history_average_week, composer)
                    val emptyText = m53.p(R.string.history_no_data_week, composer)
                    val currentLabel = m53.p(R.string.history_legend_this_week, composer)
                    val previousLabel = m53.p(R.string.history_legend_last_week, composer)
                    labels = cn(title, emptyText, currentLabel, previousLabel, formatLabel)
                    composer.q(false)
                }
                val spacing = ll(10.0f, true, f(3.toByte()))
                // The card content comes from rememberRetainedScope, so the card keeps one ye0
                // while the ComposeContent block inside it is refreshed with the latest sample and
                // labels.
                val cardContent = rememberRetainedScope(276098842, ComposeContent(sample, labels, 2.toByte()), composer)
                usedModifier = hw2.a
                v70.J(usedModifier, 26.0f, 0.0f, 0L, false, spacing, cardContent, composer, 1769478, 28)
            } else {
                composer.R()
                // On a skipped pass, the caller's modifier is kept, so the restart lambda below
                // receives whichever modifier this pass used.
                usedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = p(sample, usedModifier, changed, 16.toByte())
            }
        }

        @JvmStatic
        fun TimerStatusCard(
            visible: Boolean,
            onDismiss: of1,
            title: String,
            actions: List<*>,
            modifier: kw2?,
            message: String?,
            content: ye0?,
            composer: gh1,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(732119830)
            val visibleFlags = changed or (if (composer.h(visible)) 4 else 2)
            // When the caller supplies onDismiss's flags (changed and 0x30 not zero), the composer
            // isn't asked about it.
            var dirty = (if ((changed and 0x30) == 0) visibleFlags or (if (composer.i(onDismiss)) 32 else 16) else visibleFlags) or
                (if (composer.g(title)) 256 else 128) or (if (composer.g(actions)) 2048 else 1024)
            val messageDefaulted = defaults and 0x20
            if (messageDefaulted != 0) {
                // 0x36000 marks the defaulted message as unchanged without asking the composer, so
                // a null default never counts as a change.
                dirty = dirty or 0x36000
            } else {
                dirty = dirty or 0x6000 or (if (composer.g(message)) 131072 else 65536)
            }
            val contentDefaulted = defaults and 0x40
            if (contentDefaulted != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            }
            val usedModifier: kw2?
            val usedMessage: String?
            val usedContent: ye0?
            if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
                usedMessage = if (messageDefaulted == 0) message else null
                usedContent = if (contentDefaulted != 0) null else content
                // (dirty and 0x1c00) == 2048 means actions changed, which rebuilds the js0 lambda
                // used when the sheet itself is dismissed.
                val actionsChanged = (dirty and 0x1c00) == 2048
                var sheetDismissValue = composer.L()
                if (actionsChanged || sheetDismissValue === hg0.a) {
                    sheetDismissValue = js0(actions, 1.toByte())
                    composer.i0(sheetDismissValue)
                }
                val onSheetDismiss = sheetDismissValue as of1
                val containerColor = (composer.k(pb2.a) as d82).b
                val sheetContent = rememberRetainedScope(-1593837482, SwitchingComposableLambda(title, usedMessage, actions, usedContent, 6.toByte()), composer)
                val base = hw2.a
                // The modifier passed in isn't used when composing; the sheet always receives the
                // base modifier.
                o75.k(visible, onDismiss, onSheetDismiss, base, containerColor, sheetContent, composer, (dirty and 0xe) or 0x30000 or (dirty and 0x70) or 0xc00)
                usedModifier = base
            } else {
                composer.R()
                usedModifier = modifier
                usedMessage = message
                usedContent = content
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = t72(visible, onDismiss, title, actions, usedModifier, usedMessage, usedContent, changed, defaults)
            }
        }

        @JvmStatic
        fun ConfirmDialogContent(
            title: String,
            message: String?,
            actions: List<o82>,
            extra: eg1?,
            onAction: qf1,
            modifier: kw2,
            composer: gh1,
            changed: Int
        ) {
            composer.a0(-190483196)
            // Six parameters each take one flag pair: title 4/2, message 32/16, actions 256/128,
            // extra 2048/1024, onAction 16384/8192 and modifier 131072/65536.
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(message)) 32 else 16) or
                (if (composer.g(actions)) 256 else 128) or (if (composer.i(extra)) 2048 else 1024) or
                (if (composer.i(onAction)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
            if (composer.O(dirty and 1, (dirty and 0x12493) != 74898)) {
                val fillWidth = zj4.a
                // Padding of 16 on the start side, 24 on the top, and 16 on the end and bottom
                // sides is applied after filling the width; fp2.T receives the four values in this
                // order.
                val paddedModifier = fp2.T(modifier.d(fillWidth), 16.0f, 24.0f, 16.0f, 16.0f)
                val spacing = ll(24.0f, true, f(3.toByte()))
                val alignStart = c4.h0
                val columnPolicy = bd0.a(spacing, alignStart, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = gp2.K(composer, paddedModifier)
                composer.c0()
                val nodeFactory = ce2.L0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = c4.w0
                n43.m(setMeasurePolicy, composer, columnPolicy)
                val setLocals = c4.v0
                n43.m(setLocals, composer, columnLocals)
                val setHash = c4.x0
                n43.m(setHash, composer, columnHash)
                n43.j(composer)
                val setModifier = c4.u0
                n43.m(setModifier, composer, columnModifier)
                val headerPolicy = bd0.a(ll(8.0f, true, f(3.toByte())), c4.i0, composer, 48)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.m()
                val headerModifier = gp2.K(composer, fillWidth)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, headerPolicy)
                n43.m(setLocals, composer, headerLocals)
                vk0.s(headerHash, composer, setHash, composer)
                n43.m(setModifier, composer, headerModifier)
                val typographyLocal = pb2.b
                val titleStyle = (composer.k(typographyLocal) as bc2).f
                val colorsLocal = pb2.a
                pz4.b(
                    title, null, (composer.k(colorsLocal) as d82).e, 0L, null, 0L, zw4(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty and 0xe, 0, 130042
                )
                // The message and its group exist only when message is non-null. The empty group
                // in the other branch keeps the slot layout the same shape either way.
                if (message != null) {
                    composer.Y(-1352613345)
                    val messageStyle = (composer.k(typographyLocal) as bc2).j
                    pz4.b(
                        message, null, (composer.k(colorsLocal) as d82).f, 0L, null, 0L, zw4(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, (dirty shr 3) and 0xe, 0, 130042
                    )
                    composer.q(false)
                } else {
                    composer.Y(-1352488942)
                    composer.q(false)
                }
                composer.q(true)
                if (extra == null) {
                    composer.Y(-222751265)
                } else {
                    composer.Y(-1392658846)
                    // (dirty shr 9) and 0xe gives extra's own change flags, from its 2048/1024
                    // position.
                    extra.e(composer, (dirty shr 9) and 0xe)
                }
                composer.q(false)
                val actionsPolicy = bd0.a(ll(8.0f, true, f(3.toByte())), alignStart, composer, 0)
                val actionsHash = composer.T.hashCode()
                val actionsLocals = composer.m()
                val actionsModifier = gp2.K(composer, hw2.a)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, actionsPolicy)
                n43.m(setLocals, composer, actionsLocals)
                vk0.s(actionsHash, composer, setHash, composer)
                n43.m(setModifier, composer, actionsModifier)
                composer.Y(1618942882)
                // Each action reads and writes one slot in sequence inside group 1618942882. A
                // longer or shorter list therefore shifts the slots, and the composer.g(action)
                // check makes sure a moved action gets a fresh click lambda.
                for (action in actions) {
                    val actionTitle = action.a
                    val actionChanged = ((dirty and 0xe000) == 16384) or composer.g(action)
                    var clickValue = composer.L()
                    if (actionChanged || clickValue === hg0.a) {
                        clickValue = mc1(onAction, action, 12.toByte())
                        composer.i0(clickValue)
                    }
                    val onClick = clickValue as of1
                    val buttonModifier = zj4.a
                    val style: s72
                    // The ordinal of the action's b field picks the button style: 0 Primary, 1
                    // Destructive, 2 Neutral and 3 PlainStrong.
                    when (action.b.ordinal) {
                        0 -> style = s72.Primary
                        1 -> style = s72.Destructive
                        2 -> style = s72.Neutral
                        3 -> style = s72.PlainStrong
                        else -> {
                            ql1.b()
                            return
                        }
                    }
                    c10.g(actionTitle, onClick, buttonModifier, style, null, action.c, false, composer, 384, 80)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ComposeScreenLambda(title, message, actions, extra, onAction, modifier, changed)
            }
        }

        @JvmStatic
        fun TimerResultDialog(result: a25, timer: l25, onDismiss: of1, composer: gh1, changed: Int) {
            composer.a0(-223489017)
            val dirty = changed or (if (composer.g(result)) 4 else 2) or (if (composer.i(timer)) 32 else 16) or (if (composer.i(onDismiss)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val title = m53.p(if (result.b) R.string.training_timer_done_title else R.string.training_timer_stopped_title, composer)
                val message = m53.q(
                    R.string.training_timer_done_message,
                    arrayOf<Any>(ss4.t(Math.floor(Math.max(0.0, result.a)).toInt())), composer
                )
                val countLabel = m53.p(R.string.training_common_count_words, composer)
                val icon = c10.I()
                val timerChanged = (dirty and 0x70) == 32 || composer.i(timer)
                var openScannerValue = composer.L()
                if (timerChanged || openScannerValue === hg0.a) {
                    val reference = b54(0, timer, l25::class.java, "openScanner", "openScanner()V", 0, 22.toByte())
                    composer.i0(reference)
                    openScannerValue = reference
                }
                val openScanner = openScannerValue as of1
                val countAction = sm4(countLabel, icon, openScanner)
                // (dirty shl 9) and 0x70000 moves onDismiss's flags from the 0x380 position to
                // where bm2.q reads its sixth parameter.
                bm2.q(title, message, g31.T, countAction, null, onDismiss, composer, 0x6180 or ((dirty shl 9) and 0x70000))
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = qw3(result, timer, onDismiss, changed, 12.toByte())
            }
        }

        @JvmStatic
        fun TimerScreen(onNavigate: qf1, onClose: of1, modifier: kw2, viewModel: d55, composer: gh1, changed: Int) {
            composer.a0(-229168753)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onNavigate)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 32 else 16)
            }
            // The modifier and view model are default parameters, so their flags are set here
            // rather than asked of the composer: 0x580 when the caller supplied none for the view
            // model, 0x180 otherwise.
            dirty = if ((changed and 0xc00) == 0) dirty or 0x580 else dirty or 0x180
            val usedModifier: kw2
            val usedViewModel: d55
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.T()
                val resolvedFlags: Int
                // Bit 1 of changed set, while composer.y() is false, means default values were
                // already resolved on an earlier pass, so the passed modifier and view model are
                // reused as they are.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    usedModifier = modifier
                    resolvedFlags = dirty and 0x1c00.inv()
                    usedViewModel = viewModel
                } else {
                    val owner = nm2.a(composer)
                    if (owner == null) {
                        f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = i03.Y(i23.o(owner), composer)
                    val extras = i23.n(owner)
                    // The view model is looked up through mb3.y using the owner, a factory from
                    // i03.Y and the owner's extras, keyed by the d55 class.
                    usedViewModel = mb3.y(lu3.a(d55::class.java), owner, null, factory, extras, composer) as d55
                    // Clearing the 0x1c00 bits drops the view model's flags, which
                    // TimerScreenContent has no parameter for.
                    resolvedFlags = dirty and 0x1c00.inv()
                    usedModifier = hw2.a
                }
                // composer.r() closes the default-resolution section opened by composer.T(), and
                // must come before any further composition.
                composer.r()
                val controller = usedViewModel.b
                val activity = composer.k(fm2.a) as Activity
                val effectChanged = composer.i(activity) or composer.i(controller)
                var effectValue = composer.L()
                if (effectChanged || effectValue === hg0.a) {
                    effectValue = vm0(activity, controller, null, 1.toByte())
                    composer.i0(effectValue)
                }
                o75.m(effectValue as eg1, composer, activity)
                val state = controller.a
                val shifted = resolvedFlags shl 3
                // Shifting left by 3 moves onNavigate, onClose and the modifier from positions
                // 0xe, 0x70 and 0x380 to 0x70, 0x380 and 0x1c00, which match their positions in
                // TimerScreenContent after state. The added 8 makes TimerScreenContent compare
                // state with composer.i instead of composer.g.
                TimerScreenContent(state, onNavigate, onClose, usedModifier, composer, 8 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00))
            } else {
                composer.R()
                usedModifier = modifier
                usedViewModel = viewModel
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = m(onNavigate, onClose, usedModifier, usedViewModel, changed)
            }
        }

        @JvmStatic
        fun TimerScreenContent(state: y45, onNavigate: qf1, onClose: of1, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(-1909196658)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed decides how state is compared: composer.i when it is set (as
                // TimerScreen passes it), composer.g otherwise.
                dirty = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onNavigate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClose)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val screenState = dc0.B(state.j, composer)
                var initialValue = composer.L()
                val empty = hg0.a
                // The screen value is captured only on the first composition: it is kept if it is
                // an r3 and stored as null otherwise. It is never updated later, so a screen that
                // turns into an r3 afterwards won't show TimerStateContent until this composable
                // leaves and re-enters the composition.
                if (initialValue === empty) {
                    val current = screenState.value as s3
                    initialValue = if (current is r3) current else null
                    composer.i0(initialValue)
                }
                val pendingTimer = initialValue as r3?
                var focusValue = composer.L()
                if (focusValue === empty) {
                    focusValue = t91()
                    composer.i0(focusValue)
                }
                val focusRequester = focusValue as t91
                val currentScreen = screenState.value as s3
                val screenChanged = composer.g(screenState) or composer.i(pendingTimer) or composer.i(focusRequester) or ((dirty and 0x380) == 256)
                var screenEffect = composer.L()
                if (screenChanged || screenEffect === empty) {
                    screenEffect = mk0(pendingTimer, focusRequester, onClose, screenState, null, 6.toByte())
                    composer.i0(screenEffect)
                }
                // The mk0 effect is keyed on the current screen, so it restarts whenever the
                // screen changes; it receives the captured timer, the focus requester, onClose and
                // the screen state.
                o75.m(screenEffect as eg1, composer, currentScreen)
                val eventState = dc0.B(state.l, composer)
                // Wrapping onNavigate keeps the x15 effect reading the latest callback without
                // restarting when only the callback instance changes.
                val currentOnNavigate = oc5.n(onNavigate, composer)
                val event = eventState.value as z45
                val stateFlags = dirty and 0xe
                val eventChanged = (stateFlags == 4 || ((dirty and 8) != 0 && composer.i(state))) or composer.g(currentOnNavigate)
                var eventEffect = composer.L()
                if (eventChanged || eventEffect === empty) {
                    eventEffect = x15(state, currentOnNavigate, null, 0.toByte())
                    composer.i0(eventEffect)
                }
                // Keyed on the event value, so each new event from state.l restarts the x15
                // effect.
                o75.m(eventEffect as eg1, composer, event)
                val dialogState = dc0.B(state.f, composer)
                val focusableModifier = g93.K(modifier.d(zj4.c))
                var handlerValue = composer.L()
                if (handlerValue === empty) {
                    handlerValue = gi.h
                    composer.i0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                // The pointer handler gi.h is stored once, and the key s95.a never changes, so the
                // input handling isn't restarted by recomposition.
                val inputModifier = nu4.a(focusableModifier, s95.a, handler)
                val boxPolicy = vt.c(c4.V, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = gp2.K(composer, inputModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, boxPolicy)
                n43.m(c4.v0, composer, boxLocals)
                n43.m(c4.x0, composer, boxHash)
                n43.j(composer)
                n43.m(c4.u0, composer, boxModifier)
                if (pendingTimer != null) {
                    composer.Y(-1162418805)
                    val timer = pendingTimer.b
                    val closeChanged = (stateFlags == 4 || ((dirty and 8) != 0 && composer.i(state))) or composer.i(pendingTimer)
                    var closeValue = composer.L()
                    if (closeChanged || closeValue === empty) {
                        closeValue = cl3(state, pendingTimer, 23.toByte())
                        composer.i0(closeValue)
                    }
                    // The close lambda cl3 pairs the state with the captured timer and is rebuilt
                    // when either changes.
                    TimerStateContent(timer, closeValue as of1, composer, 8)
                } else {
                    composer.Y(-1675180198)
                }
                composer.q(false)
                // The dialog is composed after the box content, so it is drawn above the timer.
                OptionalDialog(dialogState.value as qv0?, composer, 0)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = m(state, onNavigate, onClose, modifier, changed, 12.toByte())
            }
        }

        @JvmStatic
        fun TimerRunningContent(timer: l25, state: k25, composer: gh1, changed: Int) {
            composer.a0(1073933348)
            val dirty = changed or (if (composer.i(timer)) 4 else 2) or (if (composer.i(state)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.k(pb2.a) as d82
                // (dirty and 0x70) == 32 means the state changed. composer.g also catches an equal
                // state that is passed as a new instance.
                val stateChanged = (dirty and 0x70) == 32 || composer.g(state)
                var progressValue = composer.L()
                val empty = hg0.a
                if (stateChanged || progressValue === empty) {
                    progressValue = timer.j()
                    composer.i0(progressValue)
                }
                val progress = (progressValue as Number).toDouble()
                val fillSize = zj4.c
                ek5.w
                val paddedModifier = fp2.S(sl5.L(fillSize, wa3.c(composer).l), 16.0f, 0.0f, 2)
                val centerHorizontally = c4.i0
                val columnPolicy = bd0.a(l04.c, centerHorizontally, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = gp2.K(composer, paddedModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, columnPolicy)
                n43.m(c4.v0, composer, columnLocals)
                n43.m(c4.x0, composer, columnHash)
                n43.j(composer)
                n43.m(c4.u0, composer, columnModifier)
                val base = hw2.a
                xa3.a(composer, zj4.b(base, 48.0f))
                xa3.a(composer, dd0.a())
                val total = timer.c
                // The ring is told it is idle only when the state's phase is exactly the g25.a
                // singleton.
                val isIdle = state.a == g25.a
                val ringContent = rememberRetainedScope(-2088854104, rs2(progress, colors, timer, 1.toByte()), composer)
                bm2.r(progress, total, isIdle, 300.0f, null, 0L, 0L, null, 12.0f, ringContent, composer, 905972736, 240)
                xa3.a(composer, dd0.a())
                // timer.m() chooses the controls' mode: Paused when it returns true, Running
                // otherwise.
                val controlState = if (timer.m()) m82.Paused else m82.Running
                val controlLabels = k82(
                    m53.p(R.string.training_common_start, composer), m53.p(R.string.training_common_pause, composer),
                    m53.p(R.string.training_common_resume, composer), m53.p(R.string.training_common_stop, composer)
                )
                val timerFlags = dirty and 0xe
                val toggleChanged = timerFlags == 4 || composer.i(timer)
                var toggleValue = composer.L()
                if (toggleChanged || toggleValue === empty) {
                    // Both control callbacks are references to methods on the timer, togglePause
                    // and stopTapped, rebuilt only when the timer instance changes.
                    val reference = b54(0, timer, l25::class.java, "togglePause", "togglePause()V", 0, 23.toByte())
                    composer.i0(reference)
                    toggleValue = reference
                }
                val onToggle = toggleValue as of1
                val stopChanged = timerFlags == 4 || composer.i(timer)
                var stopValue = composer.L()
                if (stopChanged || stopValue === empty) {
                    stopValue = b54(0, timer, l25::class.java, "stopTapped", "stopTapped()V", 0, 24.toByte())
                    composer.i0(stopValue)
                }
                // The controls get 24 of padding at the bottom only.
                bm2.f(controlState, controlLabels, onToggle, stopValue as of1, fp2.U(base, 0.0f, 0.0f, 0.0f, 24.0f, 7), null, 0L, 0L, 0L, composer, 0, 480)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ps2(timer, state, changed, 22.toByte())
            }
        }

        @JvmStatic
        fun TimerStateContent(timer: l25, onClose: of1, composer: gh1, changed: Int) {
            // timer.c is read before the restart group opens, so it is read even on passes that
            // skip the body.
            val total = timer.c
            composer.a0(1596128108)
            val dirty = changed or (if (composer.i(timer)) 4 else 2) or (if (composer.i(onClose)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val uiState = dc0.B(timer.p, composer)
                val phase = (uiState.value as k25).a
                val isFinished = phase is h25
                val canGoBack = !isFinished
                val phaseChanged = composer.i(phase)
                val timerFlags = dirty and 0xe
                val backChanged = phaseChanged or (timerFlags == 4 || composer.i(timer)) or ((dirty and 0x70) == 32)
                var backValue = composer.L()
                val empty = hg0.a
                if (backChanged || backValue === empty) {
                    backValue = s(phase, timer, onClose, 27.toByte())
                    composer.i0(backValue)
                }
                // The back callback s is rebuilt when the phase, the timer or onClose changes, so
                // it always acts on the current phase.
                x83.a(canGoBack, backValue as of1, composer, 0, 0)
                if (phase is f25) {
                    composer.Y(575808517)
                    val countdown = phase.a
                    val progress = timer.h()
                    val soundEnabled = (uiState.value as k25).d
                    val cycles = timer.d
                    // The total is truncated to whole seconds and kept non-negative, then shown as
                    // h:mm:ss from one hour up and as m:ss below that. For example, 3725 gives
                    // 1:02:05 and 95 gives 1:35.
                    val seconds = Math.max(0, total.toInt())
                    val hours = seconds / 3600
                    val minutes = seconds % 3600 / 60
                    val remainingSeconds = seconds % 60
                    val hint = m53.q(
                        R.string.training_timer_prepare_hint,
                        arrayOf<Any>(
                            if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, remainingSeconds)
                            else String.format(Locale.ROOT, "%d:%02d", minutes, remainingSeconds)
                        ), composer
                    )
                    val stopChanged = timerFlags == 4 || composer.i(timer)
                    var stopValue = composer.L()
                    if (stopChanged || stopValue === empty) {
                        stopValue = b54(0, timer, l25::class.java, "stopTapped", "stopTapped()V", 0, 25.toByte())
                        composer.i0(stopValue)
                    }
                    bm2.p(countdown, progress, soundEnabled, cycles, hint, stopValue as of1, composer, 0)
                    composer.q(false)
                } else if (phase != g25.a && phase != e25.a && phase !is c25) {
                    if (phase is d25) {
                        composer.Y(575826036)
                        val result = phase.a
                        val shifted = dirty shl 3
                        TimerResultDialog(result, timer, onClose, composer, 0x40 or (shifted and 0x70) or (shifted and 0x380))
                        composer.q(false)
                    } else if (isFinished) {
                        composer.Y(575828692)
                        val result = (phase as h25).a
                        val shifted = dirty shl 3
                        TimerResultDialog(result, timer, onClose, composer, 0x40 or (shifted and 0x70) or (shifted and 0x380))
                        composer.q(false)
                    } else {
                        if (phase != b25.a) {
                            throw zs4.f(575807074, composer, false)
                        }
                        composer.Y(575831248)
                        composer.q(false)
                    }
                } else {
                    composer.Y(575823566)
                    TimerRunningContent(timer, uiState.value as k25, composer, timerFlags or 0x48)
                    composer.q(false)
                }
                val stopDialogVisible = phase is c25
                var dismissValue = composer.L()
                if (dismissValue === empty) {
                    dismissValue = jv3(27.toByte())
                    composer.i0(dismissValue)
                }
                val onDismissStop = dismissValue as of1
                val stopTitle = m53.p(R.string.training_timer_stop_title, composer)
                val actionFlags = 8 or timerFlags
                composer.Y(-632249289)
                val actions = dc0.F()
                // The count action is offered only when the smaller of the total and timer.i() is
                // at least 10. For example, a total of 60 with i() of 42.8 shows 42, and i() of
                // 9.5 leaves the action out.
                if (Math.min(total, timer.i()) >= 10.0) {
                    composer.Y(275307628)
                    val countTitle = m53.q(
                        R.string.training_timer_stop_count,
                        arrayOf<Any>(ss4.t(Math.floor(Math.max(0.0, Math.min(total, timer.i()))).toInt())), composer
                    )
                    val icon = c10.I()
                    // With the flags from TimerScreenContent, actionFlags is 10 when the timer is
                    // unchanged (10 xor 6 = 12 > 4, so composer.i decides) and 12 when it changed
                    // ((12 and 6) == 4, so the lambda is rebuilt at once).
                    val countChanged = (((actionFlags and 0xe) xor 6) > 4 && composer.i(timer)) || (actionFlags and 6) == 4
                    var countValue = composer.L()
                    if (countChanged || countValue === empty) {
                        countValue = w15(timer, 0.toByte())
                        composer.i0(countValue)
                    }
                    actions.add(o82(countTitle, n82.Primary, icon, countValue as of1))
                    composer.q(false)
                } else {
                    composer.Y(275660315)
                    composer.q(false)
                }
                val resetTitle = m53.p(R.string.training_timer_stop_reset, composer)
                val flagBits = (actionFlags and 0xe) xor 6
                val resetChanged = (flagBits > 4 && composer.i(timer)) || (actionFlags and 6) == 4
                var resetValue = composer.L()
                if (resetChanged || resetValue === empty) {
                    resetValue = w15(timer, 1.toByte())
                    composer.i0(resetValue)
                }
                // The reset and resume actions are always present. Reset has the Destructive kind
                // and resume the Cancel kind, and both lambdas come from w15 with variants 1 and
                // 2.
                actions.add(o82(resetTitle, n82.Destructive, resetValue as of1, 4))
                val resumeTitle = m53.p(R.string.training_common_resume, composer)
                val resumeChanged = (flagBits > 4 && composer.i(timer)) || (actionFlags and 6) == 4
                var resumeValue = composer.L()
                if (resumeChanged || resumeValue === empty) {
                    resumeValue = w15(timer, 2.toByte())
                    composer.i0(resumeValue)
                }
                actions.add(o82(resumeTitle, n82.Cancel, resumeValue as of1, 4))
                val builtActions = dc0.v(actions)
                composer.q(false)
                // changed 48 and defaults 112 make TimerStatusCard take its default message and
                // content and skip comparing onDismissStop, which is cached once here.
                TimerStatusCard(stopDialogVisible, onDismissStop, stopTitle, builtActions, null, null, null, composer, 48, 112)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ps2(timer, onClose, changed, 23.toByte())
            }
        }

        @JvmStatic
        fun applyClickable(modifier: kw2, flip: y6, enabled: Boolean, base: rl4): kw2 {
            return modifier.d(w5(flip, enabled, base))
        }

        @JvmStatic
        fun updateWidgetViews(to: i65, from: RemoteViews, parent: dj1, needPadding: yz1) {
            val context = to.a
            val widthRef = iu3()
            val heightRef = iu3()
            val paddingRef = iu3()
            val cornerRadiusRef = iu3()
            val visibilityRef = iu3()
            // Visibility starts as Visible, so a view with no visibility modifier is still set
            // visible at the end.
            visibilityRef.T = ig5.Visible
            val actionRef = iu3()
            val ignoredRef = iu3()
            val unsupportedRef = iu3()
            val semanticsRef = iu3()
            parent.a(
                ApplyModifiersFold(
                    actionRef, widthRef, heightRef, context, from, needPadding, paddingRef, visibilityRef,
                    cornerRadiusRef, to, unsupportedRef, ignoredRef, semanticsRef
                ), s95.a
            )
            val width = widthRef.T as qi5?
            val height = heightRef.T as pm1?
            val appContext = to.a
            sf2.a
            val layoutId = needPadding.b
            val viewId = needPadding.a
            // A layout id of -1 means the size is set directly on needPadding.a through applyWidth
            // and applyHeight. Any other value uses the size stub path below, which is reported
            // through f.q and abandoned on API 31 and later.
            if (layoutId == -1) {
                if (width != null) {
                    applyWidth(appContext, from, width, viewId)
                }
                if (height != null) {
                    applyHeight(appContext, from, height, viewId)
                }
            } else {
                if (Build.VERSION.SDK_INT >= 31) {
                    f.q("There is currently no valid use case where a complex view is used on Android S")
                    return
                }
                val widthDimension: ov0? = if (width != null) width.a else null
                val heightDimension: ov0? = if (height != null) height.a else null
                if (isSpecifiedDimension(widthDimension) || isSpecifiedDimension(heightDimension)) {
                    // lv0 and kv0 both count as filling. Together the two flags choose one of four
                    // stub layouts: match or wrap on each axis.
                    val fillsWidth = widthDimension is lv0 || widthDimension is kv0
                    val fillsHeight = heightDimension is lv0 || heightDimension is kv0
                    val sizeViewId = a93.k(
                        from, to, R.id.sizeViewStub,
                        if (fillsWidth) (if (fillsHeight) R.layout.size_match_match else R.layout.size_match_wrap)
                        else (if (fillsHeight) R.layout.size_wrap_match else R.layout.size_wrap_wrap), null
                    )
                    val wrap = nv0.a
                    val expand = lv0.a
                    val fill = kv0.a
                    if (widthDimension is jv0) {
                        // A jv0 width is converted from dp to pixels with unit 1 of
                        // TypedValue.applyDimension, while an mv0 width is read as a dimension
                        // resource in pixels. For example, 48 dp at density 2.0 sets 96.
                        from.setInt(
                            sizeViewId, "setWidth",
                            TypedValue.applyDimension(1, widthDimension.a, appContext.resources.displayMetrics).toInt()
                        )
                    } else if (widthDimension is mv0) {
                        from.setInt(
                            sizeViewId, "setWidth",
                            appContext.resources.getDimensionPixelSize(widthDimension.a)
                        )
                    } else if (!s22.J(widthDimension, fill) && !s22.J(widthDimension, expand) && !s22.J(widthDimension, wrap) && widthDimension != null) {
                        ql1.b()
                        return
                    }
                    if (heightDimension is jv0) {
                        from.setInt(
                            sizeViewId, "setHeight",
                            TypedValue.applyDimension(1, heightDimension.a, appContext.resources.displayMetrics).toInt()
                        )
                    } else if (heightDimension is mv0) {
                        from.setInt(
                            sizeViewId, "setHeight",
                            appContext.resources.getDimensionPixelSize(heightDimension.a)
                        )
                    } else if (!s22.J(heightDimension, fill) && !s22.J(heightDimension, expand) && !s22.J(heightDimension, wrap) && heightDimension != null) {
                        ql1.b()
                        return
                    }
                }
            }
            val actionHolder = actionRef.T as h3?
            if (actionHolder != null) {
                val action = actionHolder.a
                // The click target is to.l when it is set, otherwise the view's own id. to.f
                // chooses a fill-in intent over a pending intent, and any failure building either
                // one is logged without stopping the rest of the method.
                val targetId = to.l ?: viewId
                try {
                    if (to.f) {
                        from.setOnClickFillInIntent(targetId, w70.P(action, to, targetId, gj(3.toByte())))
                    } else {
                        from.setOnClickPendingIntent(targetId, w70.R(action, to, targetId, gj(3.toByte())))
                    }
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e)
                }
            }
            val cornerRadius = cornerRadiusRef.T as ov0?
            if (cornerRadius != null) {
                // Corner radius is applied only on API 31 and later; older releases just log a
                // warning and leave the corners as they are.
                if (Build.VERSION.SDK_INT >= 31) {
                    cl.a(from, viewId, cornerRadius)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }
            val padding = paddingRef.T as tc3?
            if (padding != null) {
                val resources = context.resources
                val left = padding.a
                // Each side adds a resource part, converted by l23.y, to its plain a part.
                val leftDp = l23.y(left.b, resources) + left.a
                val start = padding.b
                val startDp = l23.y(start.b, resources) + start.a
                val top = padding.c
                val topDp = l23.y(top.b, resources) + top.a
                val right = padding.d
                val rightDp = l23.y(right.b, resources) + right.a
                val end = padding.e
                val endDp = l23.y(end.b, resources) + end.a
                val bottom = padding.f
                val bottomDp = l23.y(bottom.b, resources) + bottom.a
                val isRtl = to.c
                // Start and end are turned into physical sides: left gets end in right-to-left
                // layouts and start otherwise, and right gets the other one. For example, a
                // left-to-right view with start 4 and left 2 gets a left of 6, which becomes 12
                // pixels at density 2.0.
                val absoluteLeft = leftDp + (if (isRtl) endDp else startDp)
                val absoluteRight = rightDp + (if (!isRtl) endDp else startDp)
                val displayMetrics = context.resources.displayMetrics
                from.setViewPadding(
                    needPadding.a,
                    TypedValue.applyDimension(1, absoluteLeft, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, topDp, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, absoluteRight, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
                )
            }
            if (unsupportedRef.T == null) {
                ignoredRef.T as m31?
                val semantics = semanticsRef.T as wa4?
                if (semantics != null) {
                    val configuration = semantics.a
                    val key = gt.n
                    val value = configuration.a.get(key)
                    val descriptions = value as List<*>?
                    if (descriptions != null) {
                        // The semantics entry under gt.n is treated as a list and joined by cc0.A0
                        // with its default arguments into one content description.
                        from.setContentDescription(viewId, cc0.A0(descriptions, null, null, null, null, 63))
                    }
                }
                val visibility: Int
                // The ordinal of ig5 maps onto View visibility values: 0 VISIBLE, 4 INVISIBLE and
                // 8 GONE.
                when ((visibilityRef.T as ig5).ordinal) {
                    0 -> visibility = 0
                    1 -> visibility = 4
                    2 -> visibility = 8
                    else -> {
                        ql1.b()
                        return
                    }
                }
                from.setViewVisibility(viewId, visibility)
                return
            }
            gb3.i()
        }

        @JvmStatic
        fun applyHeight(context: Context, views: RemoteViews, heightModifier: pm1, viewId: Int) {
            val height = heightModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = kv0.a
            val wrap = nv0.a
            if (sdk < 31) {
                // The check uses the resolved value, so a height that resolves to one of the three
                // accepted forms passes even if it wasn't given in that form.
                if (!dc0.V(arrayOf<ov0>(wrap, lv0.a, fill)).contains(sf2.e(height, context))) {
                    gb3.l("Using a height of ", height, " requires a complex layout before API 31")
                    return
                }
            } else if (sdk >= 33 || !dc0.V(arrayOf<ov0>(wrap, fill)).contains(height)) {
                cl.b(views, viewId, height)
                return
            }
        }

        @JvmStatic
        fun applyWidth(context: Context, views: RemoteViews, widthModifier: qi5, viewId: Int) {
            val width = widthModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = kv0.a
            val wrap = nv0.a
            if (sdk < 31) {
                if (!dc0.V(arrayOf<ov0>(wrap, lv0.a, fill)).contains(sf2.e(width, context))) {
                    gb3.l("Using a width of ", width, " requires a complex layout before API 31")
                    return
                }
            } else if (sdk >= 33 || !dc0.V(arrayOf<ov0>(wrap, fill)).contains(width)) {
                cl.c(views, viewId, width)
                return
            }
        }
    }
}
