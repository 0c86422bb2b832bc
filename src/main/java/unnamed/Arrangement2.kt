/*
 * Bundles several unrelated jobs behind one class whose only state is the kind byte, with preset
 * instances kept in the companion. The jobs are placing children in a row or column, measuring a
 * window from a context, matching and adapting SSL sockets, parsing unknown wire-format fields,
 * building camera output configurations, formatting times and summarising reading-speed history.
 * The kind byte picks between centered and space-between placement and also sets the toString
 * text. Many interface members return fixed answers. parseUnknownField expects the reader to have
 * read the current tag already, and it calls itself to handle nested groups.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.hardware.camera2.params.OutputConfiguration
import android.inputmethodservice.InputMethodService
import android.media.MediaCodec
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
import com.solbedor.speedreading.SpeedReadingApplication
import com.solbedor.speedreading.core.widgets.cycles.CyclesWidgetReceiver
import com.solbedor.speedreading.core.widgets.quick.QuickStartWidgetReceiver
import com.solbedor.speedreading.core.widgets.speed.ReadingSpeedWidgetReceiver
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.DecimalFormatSymbols
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import javax.net.ssl.SSLSocket
import kotlin.math.max

/**
 * The kind byte drives toString, placeEnd and placeChildren. In placement 27 selects centering and
 * any other value selects space-between, while toString names only 27 and 28.
 */
class Arrangement2(@JvmField val kind: Byte) : SurfaceRenderer, LayoutArranger,
    ReceiverSupport, TimeoutSource, WindowMetricsProvider,
    FloatAnimationSpec,
    FocusDefaults,
    Disposable,
    ItemPlacement,
    Surfaced,
    Rendering {

    // True when none of the app's home screen widgets is placed (always false below API 35)
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    suspend fun hasNoWidgets(application: SpeedReadingApplication): Boolean {
        // Below API 35 the method returns false without counting, so older devices never report an
        // empty widget set.
        if (Build.VERSION.SDK_INT < 35) {
            return false
        }
        val counter = WidgetCounter(application.applicationContext)
        val counts = arrayOf(
            WidgetCounter.count(counter, ReadingSpeedWidgetReceiver::class),
            WidgetCounter.count(counter, QuickStartWidgetReceiver::class),
            WidgetCounter.count(counter, CyclesWidgetReceiver::class)
        )
        // All three receiver counts must be zero, so a single placed widget of any of the three
        // types makes the result false.
        return counts.asList().all { it.toInt() == 0 }
    }

    override fun getSurface() = null

    override fun getTimeoutMillis(): Long {
        return JsonEncodableDefaults.timeoutMillis
    }

    override val capability: ModifierCore?
        get() = null

    override fun isSupported(): Boolean = true

    /**
     * Returns false for every argument, even this same instance.
     */
    override fun isSameAs(decoded: SurfaceRenderer): Boolean = false

    override fun release() {
        // No-op
    }

    override fun getDefaultFocus(): Float {
        return 0.0f
    }

    /**
     * NaN marks an unset value; since NaN never equals itself, callers must test it with isNaN
     * rather than ==.
     */
    override fun getUnsetValue(): Float {
        return Float.NaN
    }

    /**
     * Every animation query returns zero whatever its arguments, so the duration, value, velocity
     * and max velocity this spec reports are all 0.
     */
    override fun getDurationNanos(f1: Float): Long = 0L
    override fun getValueFromDelta(
        f1: Float,
        f2: Float
    ): Float = 0f

    override fun getMaxVelocity(): Float = 0f

    override fun getVelocityFromTime(
        f1: Float,
        l: Long
    ) = 0f

    override fun getValueFromTime(
        f1: Float,
        f2: Float,
        l: Long
    ) = 0f

    fun renderDrawable(
        drawable: Drawable,
        gh: UiComposer,
        i: Int
    ) {
        gh.startRestartGroup(257732500)
        // The caller's flags in i are ORed with 4 when the drawable changed and 2 when it did not.
        // For example, i = 0 with an unchanged drawable gives changed = 2.
        val changed = i or (if (gh.changed(drawable)) 4 else 2)
        // With changed = 2, (changed and 1) is 0 and (changed and 3) != 2 is false. A changed
        // drawable gives 4, so the second argument becomes true.
        if (gh.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val widthAnimationSpec = ModifierSizing.sized(Modifier2.base, SizeTokens.standard)
            val isDarkThemeActive = gh.changed(drawable)
            var panelCornerRadius = gh.rememberedValue()
            // The IconRenderer is rebuilt and stored when the drawable changed or nothing has been
            // remembered yet. Otherwise the cached one is reused.
            if (isDarkThemeActive || panelCornerRadius == ComposerEmpty.value) {
                panelCornerRadius = IconRenderer(drawable, 2)
                gh.updateRememberedValue(panelCornerRadius)
            }
            IconHost.show(LayoutOps.withDrawing(widthAnimationSpec, panelCornerRadius as DrawAction), gh, 0)
        } else {
            gh.skipToGroupEnd()
        }
        val c = gh.endRestartGroup()
        // endRestartGroup may return null. When it returns a scope, its block captures this, the
        // drawable and the original flags i so the call can be replayed.
        if (c != null) {
            c.block = ScopeUpdater(this, drawable, i, 20)
        }
    }

    /**
     * Kinds other than 27 and 28 fall back to the default Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            27 -> "Arrangement#Center"
            28 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    override fun createWindowBounds(context: Context, densityProvider: DensityProvider): WindowBoundsMetrics? {
        var uiContext: Context = context
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context
        while (true) {
            if (uiContext !is ContextWrapper) {
                // Reaching a context that is not a wrapper throws away the partial unwrapping and
                // goes back to the original context.
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val baseContext = (uiContext as ContextWrapper).baseContext
            // A wrapper with a null base stops the walk at that wrapper.
            if (baseContext == null) {
                break
            }
            uiContext = baseContext
        }
        val windowBounds: Rect
        if (uiContext is Activity) {
            // Activity bounds come from a provider chosen by API level: 30 and up, 29, 28, or the
            // base provider for anything older.
            if (Build.VERSION.SDK_INT >= 30) {
                windowBounds = BoundsProviderA.API30.computeBounds(uiContext as Activity)
            } else if (Build.VERSION.SDK_INT >= 29) {
                windowBounds = BoundsProviderA.API29.computeBounds(uiContext as Activity)
            } else if (Build.VERSION.SDK_INT >= 28) {
                windowBounds = BoundsProviderA.API28.computeBounds(uiContext as Activity)
            } else {
                val baseImpl = BoundsProviderA.BASE
                windowBounds = baseImpl.computeBounds(uiContext as Activity)
            }
            return WindowBoundsMetrics(
                RectBounds(windowBounds),
                densityProvider.densityOf(uiContext as Activity)
            )
        } else if (uiContext is InputMethodService || uiContext is Application) {
            // For an input method service or an Application, the bounds are the full real size of
            // the default display from the origin. The window service and density both come from
            // the original context, not the unwrapped one.
            val systemService = context.getSystemService(Context.WINDOW_SERVICE)
            val display = (systemService as WindowManager).defaultDisplay!!
            val point = Point()
            display.getRealSize(point)
            val bucketItem = Rect(0, 0, point.x, point.y)
            return WindowBoundsMetrics(bucketItem, densityProvider.densityOf(context))
        } else {
            // Any other context is reported, and null is returned if failArgument itself returns.
            ErrorReporter.failArgument("Must provide a UiContext or Application Context")
            return null
        }
    }

    override fun matchesSocket(socket: SSLSocket): Boolean {
        // A socket matches only when its concrete runtime class name starts with this conscrypt
        // package prefix.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    @Throws(NoSuchMethodException::class)
    override fun create(socket2: SSLSocket): SocketAdapter {
        var clazz:Class<*> = socket2.javaClass
        val socketClass = clazz
        // Walks the superclass chain until a class with simple name OpenSSLSocketImpl is found, so
        // only the simple name is checked, not the package.
        while (clazz.simpleName != "OpenSSLSocketImpl") {
            val superclass = clazz.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
            clazz = superclass
        }
        return OpenSslSocketAdapter(clazz )
    }

    override fun placeEnd(
        measure: ChildrenMeasure,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // This overload has no layout direction, so arrangement is never reversed here.
        if (kind.toInt() == 27) {
            LayoutOps.arrangeCenter(
                totalSize, sizes, outPositions,
                false
            )
        } else {
            LayoutOps.arrangeSpaceBetween(
                totalSize, sizes, outPositions,
                false
            )
        }
    }

    override fun placeChildren(
        measure: ChildrenMeasure,
        totalSize: Int,
        sizes: IntArray,
        direction: LayoutDirectionKind,
        outPositions: IntArray
    ) {
        val outputDirection = LayoutDirectionKind.Ltr
        // Placement is reversed whenever the direction is any value other than Ltr, compared by
        // identity.
        if (kind.toInt() == 27) {
            LayoutOps.arrangeCenter(
                totalSize, sizes,
                outPositions, direction !== outputDirection
            )
        } else {
            LayoutOps.arrangeSpaceBetween(
                totalSize, sizes,
                outPositions, direction !== outputDirection
            )
        }
    }

    fun getUnknownFields(message: Any): UnknownFieldStore {
        val generatedMessageLite = message as FieldTypesWithUnknownFields
        var unknownFieldSet = generatedMessageLite.unknownFields
        // The shared DEFAULT store is replaced by a new mutable store with room for 8 entries and
        // written back. Later writes then go to this message's own store instead of the shared
        // instance.
        if (unknownFieldSet === UnknownFieldStore.DEFAULT) {
            unknownFieldSet = UnknownFieldStore(0, IntArray(8), arrayOfNulls<Any>(8), true)
            generatedMessageLite.unknownFields = unknownFieldSet
        }
        return unknownFieldSet
    }

    @Throws(IOException::class)
    fun parseUnknownField(
        depth: Int,
        reader: ModifierContext,
        target: Any
    ): Boolean {
        val inputStream = reader.input as FieldReader
        val tag = reader.lastTag
        // The low three bits of the tag are the wire type and the rest is the field number. For
        // example, tag 26 gives number 3 and wire type 2.
        val number = tag ushr 3
        when (tag and 7) {
            // Each stored key rebuilds the tag from the number and the wire type. A varint for
            // field 3 is stored under 3 shl 3 = 24.
            0 -> {
                reader.requireWireType(0)
                (target as UnknownFieldStore).storeField(
                    number shl 3, inputStream.readVarint64()
                )
                return true
            }

            1 -> {
                reader.requireWireType(1)
                (target as UnknownFieldStore).storeField(
                    number shl 3 or 1,
                    inputStream.readFixed64()
                )
                return true
            }

            // Length-delimited bytes are read through reader.readBytes, and this branch makes no
            // requireWireType call.
            2 -> {
                (target as UnknownFieldStore).storeField(
                    number shl 3 or 2, reader.readBytes()
                )
                return true
            }

            3 -> {
                val unknownFieldSet = UnknownFieldStore(0, IntArray(8), arrayOfNulls<Any>(8), true)
                // i is the end-group tag the nested fields must finish with. For field 5 it is 5
                // shl 3 or 4 = 44.
                val i = number shl 3 or 4
                val i2 = depth + 1
                // depth + 1 reaching 100 throws, so groups can nest at most 99 levels below the
                // top call.
                if (i2 >= 100) {
                    throw ParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                // Nested fields go into the new store until fieldNumber() returns Int.MAX_VALUE or
                // a recursive call returns false. A recursive call returns false only on an
                // end-group tag.
                while (reader.fieldNumber() != Int.MAX_VALUE && parseUnknownField(
                        i2,
                        reader,
                        unknownFieldSet
                    )
                ) {
                }
                // The last tag read must be exactly the matching end-group tag. A different field
                // number, or stopping for another reason, throws.
                if (i != reader.lastTag) {
                    throw ParseException("Protocol message end-group tag did not match expected tag.")
                }
                // The nested store is made immutable before it is attached to the parent.
                if (unknownFieldSet.isMutable) {
                    unknownFieldSet.isMutable = false
                }
                (target as UnknownFieldStore).storeField(number shl 3 or 3, unknownFieldSet)
                return true
            }

            4 -> {
                // An end-group tag at depth 0 has no open group to close. Deeper down, returning
                // false ends the enclosing group's loop.
                if (depth == 0) {
                    throw ParseException("Protocol message end-group tag did not match expected tag.")
                }
                return false
            }

            // Four-byte fixed values are stored with wire type 5. Wire types 6 and 7 fall to the
            // else branch and throw.
            5 -> {
                reader.requireWireType(5)
                (target as UnknownFieldStore).storeField(
                    number shl 3 or 5,
                    inputStream.readFixed32()
                )
                return true
            }

            else -> throw ParseException.invalidWireType()
        }
    }

    companion object {
        /**
         * Preset shared instances; each differs from the others only in the kind byte passed to
         * the constructor.
         */
        @JvmField val CENTER: Arrangement2 = Arrangement2(0)
        @JvmField val SPACE_BETWEEN: Arrangement2 = Arrangement2(1)
        @JvmField val SPACE_AROUND: Arrangement2 = Arrangement2(2)
        @JvmField val SPACE_EVENLY: Arrangement2 = Arrangement2(3)
        @JvmField val START: Arrangement2 = Arrangement2(4)
        @JvmField val END: Arrangement2 = Arrangement2(5)
        @JvmField val TOP: Arrangement2 = Arrangement2(6)
        @JvmField val CENTER_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(12)
        @JvmField val START_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(13)
        @JvmField val END_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(21)
        @JvmField val BOTTOM: Arrangement2 = Arrangement2(10)
        @JvmField val START_ALIGNED: Arrangement2 = Arrangement2(12)
        @JvmField val END_ALIGNED: Arrangement2 = Arrangement2(13)
        @JvmField val CENTER_ALIGNED: Arrangement2 = Arrangement2(14)
        @JvmField val SPACE_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(21)
        @JvmField val STRETCH: Arrangement2 = Arrangement2(16)
        @JvmField val WRAP: Arrangement2 = Arrangement2(17)
        @JvmField val BASELINE: Arrangement2 = Arrangement2(18)
        @JvmField val factory:FactoryInterface = FactoryInterface()

        /**
         * Both durations go through formatDuration. For example, count 3 with 75 and 3725 seconds
         * gives "3 × 1:15 / 1:02:05".
         */
        @JvmStatic
        fun formatSpeedRatio(
            count: Int,
            firstSeconds: Int,
            secondSeconds: Int
        ): String {
            val timeFirst = formatDuration(firstSeconds)
            val timeSecond = formatDuration(secondSeconds)
            return "$count × $timeFirst / $timeSecond"
        }

        @JvmStatic
        fun formatStopwatch(
            rounded2: Double
        ): FormattedTime {
            val locale = Locale.getDefault()
            // Seconds are turned into whole tenths, rounded down, with negatives clamped to 0. For
            // example, 83.47 gives 834. NaN becomes 0 through toInt, and huge values saturate at
            // Int.MAX_VALUE.
            val tenths = kotlin.math.floor(max(0.0, rounded2 * 10.0)).toInt()
            val symbols = DecimalFormatSymbols.getInstance(locale)
            val separator = symbols.decimalSeparator.toString()
            val s = formatDuration(tenths / 10)
            // With 834 tenths, the result is "1:23" plus the locale's decimal separator and "4",
            // such as ".4" or ",4".
            return FormattedTime(s, separator + (tenths % 10))
        }

        @JvmStatic
        fun formatDuration(seconds: Int): String {
            // Negative input is clamped to 0 and shows as "0:00".
            val totalSeconds = max(0, seconds)
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val secs = totalSeconds % 60
            // The hours field appears only from 3600 seconds up. Minutes are zero-padded only when
            // hours are shown, so 605 gives "10:05" and 3600 gives "1:00:00".
            return if (hours > 0) {
                // Locale.ROOT keeps ASCII digits and the fixed colon layout whatever the default
                // locale is.
                String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
            } else {
                String.format(Locale.ROOT, "%d:%02d", minutes, secs)
            }
        }

        // Bits of defaultsMask replace imageFormat, output_type, surfaceSharing and surfaceGroupId with their defaults
        @JvmStatic
        fun createOutputConfiguration(
            surface: Surface?,
            imageFormat: Int?,
            output_type: EqualityPolicy?,
            mirrorMode: MirrorMode?,
            dynamicRange: DynamicRange?,
            streamUseCase: StreamUseCase?,
            sensorPixelModes: List<Any>,
            size: Size?,
            surfaceSharing: Boolean,
            surfaceGroupId: Int,
            physicalCameraId: String?,
            defaultsMask: Int
        ): OutputConfigWrapper? {
            val format = if ((defaultsMask and 2) != 0) null else imageFormat
            // When bit 4 is clear, output_type is force-unwrapped, so a null value there throws.
            val outputType = if ((defaultsMask and 4) != 0) EqualityPolicy.kind16a else output_type!!
            val sharing = if ((defaultsMask and 0x200) != 0) false else surfaceSharing
            // A groupId of -1 means no surface group, which selects the single-argument
            // OutputConfiguration constructor.
            val groupId = if ((defaultsMask and 0x400) != 0) -1 else surfaceGroupId
            val sdkInt = Build.VERSION.SDK_INT
            val klass =
                if (outputType == EqualityPolicy.kind16a) {
                    // The surface-based type needs a surface. A null surface is reported and the
                    // method returns null.
                    if (surface == null) {
                        ErrorReporter.fail("non-null surface!")
                        return null
                    }
                    try {
                        if (groupId != -1) {
                            OutputConfiguration(groupId, surface)
                        } else {
                            OutputConfiguration(surface)
                        }
                    } catch (throwable: Throwable) {
                        Log.w(
                            "CXCP",
                            "Failed to create an OutputConfiguration for $surface!",
                            throwable
                        )
                        return null
                    }
                } else if (sdkInt < 35 || outputType != EqualityPolicy.kind16b) {
                    if (size == null) {
                        ErrorReporter.fail("Size must defined when creating a deferred OutputConfiguration.")
                        return null
                    }
                    val it =
                        if (outputType == EqualityPolicy.kind16c) {
                            SurfaceTexture::class.java
                        } else if (outputType == EqualityPolicy.kind16d) {
                            SurfaceHolder::class.java
                        } else if (outputType == EqualityPolicy.kind16f) {
                            // The MediaCodec and MediaRecorder targets need API 35. Below that the
                            // method reports the problem and returns null.
                            if (sdkInt < 35) {
                                ErrorReporter.fail("OutputType.MEDIA_CODEC requires API 35 or higher.")
                                return null
                            }
                            MediaCodec::class.java
                        } else if (outputType == EqualityPolicy.kind16e) {
                            if (sdkInt < 35) {
                                ErrorReporter.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                                return null
                            }
                            MediaRecorder::class.java
                        } else {
                            ErrorReporter2.failWith("Unsupported OutputType: ", outputType)
                            return null
                        }
                    OutputConfiguration(size, it)
                } else {
                    // On API 35 and up, kind16b needs both a format and a size before the factory
                    // is called.
                    if (format == null) {
                        ErrorReporter.fail("Required value was null.")
                        return null
                    }
                    if (size == null) {
                        ErrorReporter.fail("Required value was null.")
                        return null
                    }
                    OutputConfigFactory.forFormat(
                        format,
                        size
                    )
                }
            // Sharing is enabled on the finished configuration whichever constructor built it.
            if (sharing) {
                klass.enableSurfaceSharing()
            }
            if (physicalCameraId != null) {
                // Below API 28 a physical camera id is rejected and the whole result is null.
                if (sdkInt < Build.VERSION_CODES.P) {
                    ErrorReporter.failUnsupported(HelperUtils.concatInt(sdkInt, "physicalCameraId is not supported on API ", " (requires API 28)"))
                    return null
                }
                if (sdkInt >= Build.VERSION_CODES.P) {
                    klass.setPhysicalCameraId(physicalCameraId)
                }
            }
            if (mirrorMode != null) {
                val nativeValue = mirrorMode.value.toInt()
                // Mirror mode is applied on API 33 and up. Below that, only a non-zero value logs
                // a warning, and 0 is dropped silently.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    klass.setMirrorMode(nativeValue.toInt())
                } else if (nativeValue != 0) {
                    Log.w(
                        "CXCP",
                        ContentFormatter.builder(
                            sdkInt,
                            "Cannot set mirrorMode to a non-default value on API ",
                            ". This may result in unexpected behavior. Requested "
                        ).append(MirrorMode.format(nativeValue)).toString()
                    )
                }
            }
            if (dynamicRange != null) {
                val sharedLong = dynamicRange.value
                // The dynamic range profile is applied on API 33 and up. Below that, any value
                // other than 1 is logged as a non-default request and not applied.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    klass.setDynamicRangeProfile(sharedLong)
                } else if (sharedLong != 1L) {
                    Log.w(
                        "CXCP",
                        ContentFormatter.builder(
                            sdkInt,
                            "Cannot set dynamicRangeProfile to a non-default value on API ",
                            ". This may result in unexpected behavior. Requested "
                        ).append(DynamicRange.format(sharedLong)).toString()
                    )
                }
            }
            // The stream use case is applied only on API 33 and up and is dropped silently below.
            if (streamUseCase != null && sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                klass.setStreamUseCase(streamUseCase.stage)
            }
            if (!sensorPixelModes.isEmpty()) {
                if (sdkInt >= Build.VERSION_CODES.S) {
                    val iterator = sensorPixelModes.iterator()
                    if (iterator.hasNext()) {
                        throw HashKt.elementFailure(iterator)
                    }
                } else {
                    // Below API 31 the requested modes are only logged, not applied.
                    Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API $sdkInt. This may result in unexpected behavior. Requested $sensorPixelModes"
                    )
                }
            }
            if (sdkInt >= Build.VERSION_CODES.P) {
                klass.getMaxSharedSurfaceCount()
            }
            return OutputConfigWrapper(klass)
        }

        @JvmStatic
        fun buildHistorySummary(
            samples: List<SpeedSample>,
            settings: ReadingSettings,
            now: Instant,
            zoneId: ZoneId
        ): SpeedSummary {
            // The cutoff is 60 calendar days before now in the given zone, so daylight-saving
            // shifts are honoured.
            val cutoff = now
                .atZone(zoneId)
                .minusDays(60L)
                .toInstant()
            val validSamples =
                samples.mapNotNull { sample ->
                    val wpm = sample.speed?.takeIf { it.isFinite() && it > 0 } ?: return@mapNotNull null
                    SegmentBuilder(sample.recordedAt, wpm)
                }
            val rangeSamples =
                validSamples
                    .filter { it.recordedAt >= cutoff && it.recordedAt <= now }
                    .sortedWith(SampleComparator(0))
            // The latest record is chosen from all samples, including invalid ones. If its speed
            // is invalid it is kept but with a null speed.
            val latestSummaryRecord = samples.maxByOrNull { it.recordedAt }
            val latestSample =
                latestSummaryRecord?.let {
                    PeakSample(it.recordedAt, it.speed?.takeIf { value -> value.isFinite() && value > 0 }, it.label)
                }
            // The best speed covers every valid sample, even those outside the 60-day window, and
            // is null when no sample is valid.
            val bestWpm =
                validSamples
                    .maxOfOrNull { it.speed }
            return SpeedSummary(
                now,
                rangeSamples,
                bestWpm,
                latestSample,
                samples.size,
                settings,
                1
            )
        }

        @JvmStatic
        val elapsedRealtimeSeconds: Double
            get() = SystemClock.elapsedRealtimeNanos() / 1.0E9

        /**
         * This reads the uptime clock, so time spent in deep sleep is not counted.
         */
        @JvmStatic
        val uptimeSeconds: Double
            get() = SystemClock.uptimeMillis().toDouble() / 1.0E3

    }
}
