// Decompiled Compose layout/animation, window, okhttp TLS, camera-pipe and other library
// internals (and an uncalled history summary) that nothing in the app constructs or calls,
// moved out of Arrangement2.kt; not compiled. They stay because: the header's ColorProvider is
// glance's in the build, whose getColor no member here overrides, and five of its interfaces are
// unidentified; the kind16 output types are still in EqualityPolicyInternals; the history
// summary's HistorySummary is not the history screen's class of that name; ScreenOnlyHolder and
// FactoryInterface are unidentified.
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
 * The moved members of Arrangement2: the overrides of the interfaces it no longer implements and
 * the companion members nothing reads or calls. They read
 * Arrangement2's kind.
 */
class Arrangement2Internals(@JvmField val kind: Byte) : SurfaceRenderer, LayoutArranger,
    ReceiverSupport, JsonEncodable, WindowMetricsProvider,
    FloatAnimationSpec,
    ColorProvider,
    Disposable,
    ItemPlacement,
    Surfaced,
    Rendering {

    override fun getSurface() = null

    override fun getTimeoutMillis(): Long {
        return JsonEncodableDefaults.timeoutMillis
    }

    override val capability: ModifierCore?
        get() = null

    override fun isSupported(): Boolean = true

    override fun canBeAdjustedBy(decoded: SurfaceRenderer): Boolean = false

    override fun reset() {
        // No-op
    }

    override fun getDefaultFocus(): Float {
        return 0.0f
    }

    override fun getUnsetValue(): Float {
        // NaN marks an unset value.
        return Float.NaN
    }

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

    /**
     * Walks the wrapper chain so a themed or wrapped context still yields its Activity or
     * InputMethodService.
     */
    override fun createWindowBounds(context: Context, densityProvider: DensityProvider): WindowBoundsMetrics? {
        var uiContext: Context = context
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context
        while (true) {
            // The chain ended without finding either type, so the original context is classified
            // instead.
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val baseContext = (uiContext as ContextWrapper).baseContext
            // A wrapper with no base stops the walk at that wrapper.
            if (baseContext == null) {
                break
            }
            uiContext = baseContext
        }
        val windowBounds: Rect
        if (uiContext is Activity) {
            if (Build.VERSION.SDK_INT >= 30) {
                windowBounds = BoundsProviderA.API30.computeBounds(uiContext as Activity)
            } else if (Build.VERSION.SDK_INT >= 29) {
                windowBounds = BoundsProviderB.API29.computeBounds(uiContext as Activity)
            } else if (Build.VERSION.SDK_INT >= 28) {
                windowBounds = BoundsProviderB.API28.computeBounds(uiContext as Activity)
            } else {
                val baseImpl = BoundsProviderB.BASE
                windowBounds = baseImpl.computeBounds(uiContext as Activity)
            }
            return WindowBoundsMetrics(
                RectBounds(windowBounds),
                densityProvider.densityOf(uiContext as Activity)
            )
        } else if (uiContext is InputMethodService || uiContext is Application) {
            // Non-activity contexts get the full real display size from getRealSize, not an app
            // window size.
            val systemService = context.getSystemService(Context.WINDOW_SERVICE)
            val display = (systemService as WindowManager).defaultDisplay!!
            val point = Point()
            display.getRealSize(point)
            val bucketItem = Rect(0, 0, point.x, point.y)
            return WindowBoundsMetrics(bucketItem, densityProvider.densityOf(context))
        } else {
            // Any other context kind is reported and gives null.
            ErrorReporter.failArgument("Must provide a UiContext or Application Context")
            return null
        }
    }

    override fun isConscryptSocket(socket: SSLSocket): Boolean {
        // Matches only the socket classes packaged under the Google Play services Conscrypt
        // namespace.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    @Throws(NoSuchMethodException::class)
    override fun wrapOpenSslSocket(socket2: SSLSocket): TlsSocketAdapter {
        // Climbs superclasses until one is named OpenSSLSocketImpl. Reaching the top of the
        // hierarchy throws AssertionError.
        var clazz:Class<*> = socket2.javaClass
        val socketClass = clazz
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
        // Kind 27 centers. Every other kind spaces children apart.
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
        // Positions are mirrored for any direction other than Ltr.
        val outputDirection = LayoutDirectionKind.Ltr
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

    companion object {
        @JvmField val CENTER_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(12)
        @JvmField val START_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(13)
        @JvmField val END_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(21)
        @JvmField val SPACE_HOLDER: ScreenOnlyHolder = ScreenOnlyHolder(21)
        @JvmField val factory:FactoryInterface = FactoryInterface()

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
            // Mask bit 2 drops the format, 4 forces kind16a, 0x200 turns sharing off and 0x400
            // sets the group id to -1. Without bit 4, output_type must be non-null.
            val format = if ((defaultsMask and 2) != 0) null else imageFormat
            val outputType = if ((defaultsMask and 4) != 0) EqualityPolicy.kind16a else output_type!!
            val sharing = if ((defaultsMask and 0x200) != 0) false else surfaceSharing
            val groupId = if ((defaultsMask and 0x400) != 0) -1 else surfaceGroupId
            val sdkInt = Build.VERSION.SDK_INT
            val klass =
                if (outputType == EqualityPolicy.kind16a) {
                    if (surface == null) {
                        ErrorReporter.fail("non-null surface!")
                        return null
                    }
                    try {
                        // A group id of -1 means the surface joins no group.
                        if (groupId != -1) {
                            OutputConfiguration(groupId, surface)
                        } else {
                            OutputConfiguration(surface)
                        }
                    } catch (throwable: Throwable) {
                        // A failure while constructing is logged and gives null rather than
                        // propagating.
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
                    // From API 35, kind16b needs both a format and a size.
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
            if (sharing) {
                klass.enableSurfaceSharing()
            }
            if (physicalCameraId != null) {
                // Physical camera ids need API 28. An older device makes the whole call give null.
                if (sdkInt < Build.VERSION_CODES.P) {
                    ErrorReporter.failUnsupported(ListUtils.wrap(sdkInt, "physicalCameraId is not supported on API ", " (requires API 28)"))
                    return null
                }
                if (sdkInt >= Build.VERSION_CODES.P) {
                    klass.setPhysicalCameraId(physicalCameraId)
                }
            }
            if (mirrorMode != null) {
                val nativeValue = mirrorMode.value
                // Below API 33 the mirror mode cannot be applied. Only a value other than 0 is
                // logged.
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
                // Below API 33 the profile is dropped. Only a value other than 1 is logged.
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
            // Below API 33 the stream use case is ignored without a log.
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
        ): HistorySummary {
            // Subtracts 60 calendar days in the given zone, so a daylight saving shift does not
            // move the cutoff by an hour.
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
            // The latest record is taken from all samples, including ones with an invalid speed.
            val latestSummaryRecord = samples.maxByOrNull { it.recordedAt }
            val latestSample =
                latestSummaryRecord?.let {
                    // An invalid speed becomes null here, but the record is kept.
                    PeakSample(it.recordedAt, it.speed?.takeIf { value -> value.isFinite() && value > 0 }, it.label)
                }
            // The best speed covers every valid sample, not only the 60-day window. It is null
            // when none is valid.
            val bestWpm =
                validSamples
                    .maxOfOrNull { it.speed }
            return HistorySummary(
                now,
                rangeSamples,
                bestWpm,
                latestSample,
                samples.size,
                settings,
                1
            )
        }
    }
}
