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

class Arrangement2(@JvmField val kind: Byte) {

    // True when none of the app's home screen widgets is placed (always false below API 35)
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    suspend fun hasNoWidgets(application: SpeedReadingApplication): Boolean {
        // Below API 35 this never queries the widget counts.
        if (Build.VERSION.SDK_INT < 35) {
            return false
        }
        val counter = WidgetCounter(application.applicationContext)
        val counts = arrayOf(
            WidgetCounter.count(counter, ReadingSpeedWidgetReceiver::class),
            WidgetCounter.count(counter, QuickStartWidgetReceiver::class),
            WidgetCounter.count(counter, CyclesWidgetReceiver::class)
        )
        // True only when all three receiver types report zero placed widgets.
        return counts.asList().all { it.toInt() == 0 }
    }

    fun renderDrawable(
        drawable: Drawable,
        gh: UiComposer,
        i: Int
    ) {
        // Skips the body when the drawable is unchanged and the composer allows skipping.
        gh.startRestartGroup(257732500)
        val changed = i or (if (gh.changed(drawable)) 4 else 2)
        if (gh.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val widthAnimationSpec = ModifierSizing.sized(Modifier2.base, SizeTokens.standard)
            val isDarkThemeActive = gh.changed(drawable)
            var panelCornerRadius = gh.rememberedValue()
            // The IconRenderer is rebuilt only when the drawable changed or nothing was remembered
            // yet.
            if (isDarkThemeActive || panelCornerRadius == ComposerEmpty.value) {
                panelCornerRadius = IconRenderer(drawable, 2)
                gh.updateRememberedValue(panelCornerRadius)
            }
            IconHost.show(LayoutOps.withDrawing(widthAnimationSpec, panelCornerRadius as DrawAction), gh, 0)
        } else {
            gh.skipToGroupEnd()
        }
        val c = gh.endRestartGroup()
        if (c != null) {
            // A recomposition reruns this with the same drawable and flags.
            c.block = ScopeUpdater(this, drawable, i, 20)
        }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            27 -> "Arrangement#Center"
            28 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }

    fun getUnknownFields(message: Any): UnknownFieldStore {
        val generatedMessageLite = message as FieldTypesWithUnknownFields
        var unknownFieldSet = generatedMessageLite.unknownFields
        // The shared DEFAULT store is swapped for a private mutable one, so writes never reach the
        // shared instance.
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
        // A tag packs the field number above three wire-type bits. Tag 43 is field 5 with wire
        // type 3.
        val number = tag ushr 3
        when (tag and 7) {
            // Each stored tag is rebuilt from the field number and its wire type.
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

            // Wire type 2 is length-delimited and is read as one byte block.
            2 -> {
                (target as UnknownFieldStore).storeField(
                    number shl 3 or 2, reader.readBytes()
                )
                return true
            }

            // Group start. Nested fields are collected into their own store until the matching
            // end-group tag.
            3 -> {
                val unknownFieldSet = UnknownFieldStore(0, IntArray(8), arrayOfNulls<Any>(8), true)
                val i = number shl 3 or 4
                val i2 = depth + 1
                // Nesting stops at 100 levels to bound the recursion.
                if (i2 >= 100) {
                    throw ParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                }
                // Stops when fieldNumber() gives Int.MAX_VALUE or a nested call returns false at
                // an end-group tag.
                while (reader.fieldNumber() != Int.MAX_VALUE && parseUnknownField(
                        i2,
                        reader,
                        unknownFieldSet
                    )
                ) {
                }
                // The end tag must match the start field. Field 5 opens with 43 and must close
                // with 44.
                if (i != reader.lastTag) {
                    throw ParseException("Protocol message end-group tag did not match expected tag.")
                }
                // The finished group is frozen before it is stored in the parent.
                if (unknownFieldSet.isMutable) {
                    unknownFieldSet.isMutable = false
                }
                (target as UnknownFieldStore).storeField(number shl 3 or 3, unknownFieldSet)
                return true
            }

            4 -> {
                // An end-group tag at depth zero has no open group to close.
                if (depth == 0) {
                    throw ParseException("Protocol message end-group tag did not match expected tag.")
                }
                // False tells the enclosing group loop that its group has ended.
                return false
            }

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
        @JvmField val CENTER: Arrangement2 = Arrangement2(0)
        @JvmField val SPACE_BETWEEN: Arrangement2 = Arrangement2(1)
        @JvmField val SPACE_AROUND: Arrangement2 = Arrangement2(2)
        @JvmField val SPACE_EVENLY: Arrangement2 = Arrangement2(3)
        @JvmField val START: Arrangement2 = Arrangement2(4)
        @JvmField val END: Arrangement2 = Arrangement2(5)
        @JvmField val TOP: Arrangement2 = Arrangement2(6)
        @JvmField val BOTTOM: Arrangement2 = Arrangement2(10)
        @JvmField val START_ALIGNED: Arrangement2 = Arrangement2(12)
        @JvmField val END_ALIGNED: Arrangement2 = Arrangement2(13)
        @JvmField val CENTER_ALIGNED: Arrangement2 = Arrangement2(14)
        @JvmField val STRETCH: Arrangement2 = Arrangement2(16)
        @JvmField val WRAP: Arrangement2 = Arrangement2(17)
        @JvmField val BASELINE: Arrangement2 = Arrangement2(18)

        @JvmStatic
        fun formatSpeedRatio(
            count: Int,
            firstSeconds: Int,
            secondSeconds: Int
        ): String {
            // Example: count 3 with 65 and 120 seconds gives "3 × 1:05 / 2:00".
            val timeFirst = formatDuration(firstSeconds)
            val timeSecond = formatDuration(secondSeconds)
            return "$count × $timeFirst / $timeSecond"
        }

        @JvmStatic
        fun formatStopwatch(
            rounded2: Double
        ): FormattedTime {
            val locale = Locale.getDefault()
            // Rounds down to whole tenths and clamps negatives to zero. 75.37 gives 753 tenths, so
            // "1:15" plus the separator and "3".
            val tenths = kotlin.math.floor(max(0.0, rounded2 * 10.0)).toInt()
            val symbols = DecimalFormatSymbols.getInstance(locale)
            // The separator follows the default locale, for example "." or ",".
            val separator = symbols.decimalSeparator.toString()
            val s = formatDuration(tenths / 10)
            return FormattedTime(s, separator + (tenths % 10))
        }

        @JvmStatic
        fun formatDuration(seconds: Int): String {
            // Negative input is shown as zero.
            val totalSeconds = max(0, seconds)
            // Example: 3725 gives "1:02:05". 65 gives "1:05" with no hours field.
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val secs = totalSeconds % 60
            return if (hours > 0) {
                // Locale.ROOT keeps ASCII digits whatever the device locale.
                String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
            } else {
                String.format(Locale.ROOT, "%d:%02d", minutes, secs)
            }
        }

        /**
         * Includes time spent in deep sleep.
         */
        @JvmStatic
        val elapsedRealtimeSeconds: Double
            get() = SystemClock.elapsedRealtimeNanos() / 1.0E9

        /**
         * This reads the same clock as elapsedRealtimeSeconds, so deep sleep is counted too.
         */
        @JvmStatic
        val uptimeSeconds: Double
            get() = SystemClock.elapsedRealtimeNanos().toDouble() / 1.0E9

    }
}
