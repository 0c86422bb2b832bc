/*
 * Gathers stateless helpers and composable screens under an abstract value writer. Some helpers
 * build JSON and Instant parse messages. Others compute child start offsets from arrays of sizes,
 * or resample and rotate packed pixel images into a normalized planar float tensor using bilinear
 * and cubic weights. Coroutine helpers run a block on a parked event loop, send database work to a
 * transaction dispatcher or executor, and wait on pointer changes. The composable functions build
 * a bit mask of changed inputs and reuse stored objects through composer.L() and composer.i0()
 * where they need them; on their usual path they end by storing an object holding all their
 * arguments in the d field of composer.s()'s result. Subclasses supply typeName and writeBody,
 * which writeValue calls in that order.
 */
package unnamed

import android.content.Context
import android.text.TextPaint
import android.view.View

import com.solbedor.speedreading.R

import java.io.File
import java.time.Instant
import java.util.ArrayList
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.locks.LockSupport
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Abstract base whose companion holds the helpers plus two mutable icon cache fields. An instance
 * only has to implement typeName and writeBody for writeValue to serialize a value.
 */
abstract class LayoutPlacer {
    companion object {

        @JvmStatic
        fun chainModifierOne(modifier: kw2, block: qf1): kw2 {
            // Returns modifier.d applied to an h01 built from the block. chainModifierTwo and
            // wrapWithClickable have the same shape, using i01 and a01.
            return modifier.d(h01(block))
        }

        @JvmStatic
        fun chainModifierTwo(modifier: kw2, block: qf1): kw2 {
            return modifier.d(i01(block))
        }

        @JvmField
        val topArrangement: jl = Arrangements.top

        // VIEW_MODEL_KEY as a CreationKey: equal to the library's key, so extras put by the library are found under it.
        @JvmField
        val defaultSerializerFactory: CreationKey<Any?> = object : CreationKey<Any?> {
            override fun equals(other: Any?) = other === this || other === androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY

            // hashCode must also match VIEW_MODEL_KEY's. Otherwise a hashed extras map would look
            // in a different bucket and miss the entry, even though equals would accept it.
            override fun hashCode() = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY.hashCode()
        }

        @JvmStatic
        fun buildJsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
            // Parts are appended in a fixed order. The offset prefix comes first, only when offset
            // >= 0. Then come the message, then path and hint when they are non-null and nr4.N
            // returns false for them, and last the raw input. Example: offset 5, message "x", path
            // "$.a", no hint or input gives "Unexpected JSON token at offset 5: x at path: $.a".
            // Offset -1 drops the prefix.
            val builder = StringBuilder()
            if (offset >= 0) builder.append("Unexpected JSON token at offset $offset: ")
            builder.append(message)

            if (path != null && !nr4.N(path)) {
                builder.append(" at path: ")
                builder.append(path)
            }

            if (hint != null && !nr4.N(hint)) {
                // The hint is put on a line of its own after the message and path.
                builder.append("\n$hint")
            }

            if (input != null) {
                builder.append("\nJSON input: ")
                builder.append(input)
            }

            return builder.toString()
        }

        @JvmStatic
        fun appendTwoDigits(builder: StringBuilder, output: StringBuilder, value: Int) {
            // Writes value to output with a leading '0' when it is below 10, so 7 becomes "07" and
            // 12 stays "12". A value of 100 or more is written in full.
            if (value < 10) output.append('0')
            output.append(value)
        }

        // Builds the rounded content-copy icon once and caches it.
        @JvmStatic
        fun createContentCopyIcon(): uw1 {
            // While widgetRegistry stays set, later calls return that same object without
            // rebuilding it.
            val cached = widgetRegistry
            if (cached != null) return cached
            val builder = tw1("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val list = fd5.a
            val fill = ym4(jc0.b)
            // The path commands below form three runs, each opened by path.m and ended by
            // path.e(). All three go to the builder in one tw1.a call with the ym4 fill.
            val path = hm0(5.toByte())
            path.m(15.0f, 20.0f)
            path.h(5.0f)
            path.q(7.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.i(0.0f)
            path.f(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
            path.r(13.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(10.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.r(0.0f)
            path.f(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f)
            path.e()
            path.m(20.0f, 16.0f)
            path.q(4.0f)
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.h(9.0f)
            path.f(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f)
            path.r(12.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(9.0f)
            path.f(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f)
            path.e()
            path.m(18.0f, 16.0f)
            path.h(9.0f)
            path.q(4.0f)
            path.i(9.0f)
            path.q(16.0f)
            path.e()
            tw1.a(builder, path.T, fill)
            val tw2 = builder.b()
            // Stored before returning so the next call takes the early return above.
            widgetRegistry = tw2
            return tw2
        }

        @JvmStatic
        fun throwTrailingCommaError(reader: h13, entity: String): Nothing {
            // entity is appended to the message. For example, "object" yields "Trailing comma
            // before the end of JSON object".
            val str = "Trailing comma before the end of JSON " + entity

            // The offset passed is reader.b - 1, one position before reader.b. It goes together
            // with the message and a hint on how to allow trailing commas.
            reader.k(reader.b - 1, str, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")

            // The declared return type Nothing requires a throw here in case reader.k returns.
            throw NullPointerException()
        }

        const val initialValue: Int = 0

        @JvmField
        val defaultIndex: Int = 0

        @JvmField
        val primarySerializer: il = il(3.toByte())
        @JvmField
        val secondarySerializer: il = il(2.toByte())
        @JvmField
        val defaultTypeAdapter: jl = jl()
        @JvmField
        val primaryDescriptor: ss4 = ss4(27.toByte())
        @JvmField
        val secondaryDescriptor: ss4 = ss4(28.toByte())
        @JvmField
        var cachedSecondaryIcon: uw1? = null
        @JvmField
        val defaultStrategy: ye0 = ye0(-1977519921, false, xe(27.toByte()))

        @JvmField
        var widgetRegistry: uw1? = null

        @JvmField
        val powersOfTen: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

        @JvmField
        val stepPattern: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)
        @JvmField
        val sparseSteps: IntArray = intArrayOf(3, 6)
        @JvmField
        val shortStepPattern: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

        @JvmStatic
        fun isValidFlagCode(code: Int): Boolean = (code == 6) || (code == 1) || (code == 2) || (code == 4)

        @JvmStatic
        fun computeBilinearWeights(srcSize: Int, dstSize: Int, start: Int, count: Int): c75 {
            // For each output index, the pixel centre is mapped back to source coordinates as
            // (start + index + 0.5) * srcSize / dstSize - 0.5. The floor gives the first tap, the
            // next pixel is the second tap, and the fraction is the second tap's weight. Example:
            // srcSize 4, dstSize 2, start 0. Index 0 maps to 0.5 (taps 0 and 1, weight 0.5); index
            // 1 maps to 2.5 (taps 2 and 3, weight 0.5).
            val scale: Double = srcSize.toDouble() / dstSize.toDouble()

            val res = IntArray(count)
            val res2 = IntArray(count)
            val res3 = FloatArray(count)

            for (index in 0 until count) {
                val floatValue: Double = ((start + index + 0.5) * scale) - 0.5

                var floorInt: Int = floor(floatValue).toInt()
                var value: Double = floatValue - floorInt.toDouble()
                // Positions before the first source pixel clamp to it with weight 0. When
                // upscaling 2 to 4, index 0 maps to -0.25 and floors to -1, so it becomes tap 0
                // with weight 0.
                if (floorInt < 0) {
                    floorInt = 0
                    value = 0.0
                }

                // The far edge works the same way: at or beyond the last pixel, the first tap
                // becomes srcSize - 1 with weight 0. For 2 to 4, index 3 maps to 1.25 and is
                // clamped to tap 1.
                if (floorInt >= (srcSize - 1)) {
                    floorInt = srcSize - 1
                    value = 0.0
                }

                res[index] = floorInt
                // minOf keeps the second tap inside the source even when the first tap is already
                // the last pixel.
                res2[index] = minOf(floorInt + 1, srcSize - 1)
                res3[index] = value.toFloat()
            }

            return c75(res, res2, res3)
        }

        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = arrayOf()

        @JvmField
        val sharedInstance: bv4 = bv4(15.toByte())

        @JvmStatic
        fun abbreviateAroundIndex(sequence: CharSequence, index: Int): CharSequence = when {
            (sequence.length < 200) -> sequence
            (index == -1) -> {
                val tailStart: Int = sequence.length - 60
                // Example: length 250 keeps characters 190 to 249 after the prefix.
                if (tailStart > 0) ".....".plus(sequence.subSequence(tailStart, sequence.length).toString())
                else sequence
            }
            else -> {
                val from: Int = index - 30
                val to: Int = index + 30

                val text: String = if (from > 0) ".....".plus("") else ""
                val string = "....."
                val text2: String = if (to < sequence.length) string.plus("") else ""

                val builder: StringBuilder = StringBuilder(text)

                // Both ends are clamped to the text. So an index below 30 starts the window at 0
                // and gets no leading marker, and an index near the end stops at length with no
                // trailing marker.
                val substring: String = sequence.subSequence(if (from < 0) 0 else from, if (to > sequence.length) sequence.length else to).toString()
                builder.append(substring)

                builder.append(text2)

                builder.toString()
            }
        }

        @JvmStatic
        fun nonFiniteValueError(key: String?, number: Number): String {
            // Names the offending value, then the key when it is non-null, then explains why
            // non-finite numbers are refused. Example: key "speed" with NaN gives "Unexpected
            // special floating-point value NaN with key speed. By default, ...".
            val sb: StringBuilder = StringBuilder("Unexpected special floating-point value ")
            sb.append(number)

            if (key != null) {
                sb.append(" with key ")
                sb.append(key)
                sb.append(". ")
            } else {
                sb.append(". ")
            }

            sb.append("By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
            return sb.toString()
        }

        @JvmStatic
        fun expectCharAt(input: String, expected: String, position: Int, predicate: qf1): r01? {
            // Returns null when predicate.f accepts the character; otherwise it returns an r01
            // from instantParseError naming the expected text and the actual character. position
            // must lie inside input, or get throws before the predicate runs.
            val char: Char = input.get(position)
            if (predicate.f(char) as Boolean) return null
            else {
                val str = "Expected $expected, but got '$char' at position $position"
                return instantParseError(input, str)
            }
        }

        @JvmStatic
        fun instantParseError(input: String, message: String): r01 = r01("$message when parsing an Instant from \"${truncateWithEllipsis(64, input)}\"", input, false, 7.toByte())

        @JvmStatic
        fun parseTwoDigitsAt(position: Int, text: String): Int {
            val char2: Char = text[position + 1]
            return (((text[position] - '0') * 10) + (char2 - '0'))
        }

        @JvmStatic
        fun distributeCentered(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
            var left: Int = 0

            for (elem: Int in sizes) {
                left += elem
            }

            // Dividing by 2.0f keeps the half pixel. Odd free space such as 51 starts at 25.5, and
            // roundToInt turns that into 26.
            var cursor: Float = (totalSize - left) / 2.0f

            when (reverse) {
                false -> {
                    for ((index, size) in sizes.withIndex()) {
                        outPositions[index] = cursor.roundToInt()
                        cursor += size
                    }
                }
                else -> {
                    for (index in sizes.indices.reversed()){
                        val size = sizes[index]
                        outPositions[index] = cursor.roundToInt()
                        cursor += size.toFloat();
                    }
                }
            }
        }

        @JvmStatic
        fun computePrefixOffsets(sizes: IntArray, outPositions: IntArray, reverse: Boolean) {

            var cursor: Int = 0

            when (reverse) {
                false -> {
                    for ((index, size) in sizes.withIndex()){
                        outPositions[index] = cursor
                        cursor += size;
                    }
                }
                else -> {
                    var cursor2: Int = 0
                    for (index in sizes.indices.reversed()){
                        val size = sizes[index]
                        outPositions[index] = cursor2
                        cursor2 += size
                    }
                }
            }
        }

        @JvmStatic
        fun layoutStartOffsets(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {

            var totalLength: Int = 0

            for (it in sizes) totalLength += it
            var start: Int = totalSize - totalLength

            when (reverse) {
                false -> {
                    for ((index, size) in sizes.withIndex()) {
                        outPositions[index] = start
                        start += size
                    }
                }
                else -> {
                    for (index in sizes.indices.reversed()){
                        val size: Int = sizes[index]
                        outPositions[index] = start
                        start += size
                    }
                }
            }
        }

        @JvmStatic
        fun layoutSpacedOffsets(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverse: Boolean) {
            // With no children there is nothing to place, and outPositions is left untouched.
            if (sizes.isEmpty()) return

            var totalLength: Int = 0
            for (it in sizes) {
                totalLength += it
            }

            // maxOf keeps the divisor at least 1, so a single child does not divide by zero; its
            // whole free space becomes one gap.
            val gapCount: Int = maxOf(1, sizes.size - 1)
            val floatValue: Float = (totalSize - totalLength).toFloat() / gapCount.toFloat()

            // A single child in reverse mode starts after that gap, at the far end: totalSize 100
            // and sizes [20] give 80. Forward, it stays at 0.
            var start: Float = if (reverse && sizes.size == 1) floatValue else 0.0f

            when (reverse) {
                false -> {
                    for ((index, size) in sizes.withIndex()) {
                        outPositions[index] = start.roundToInt()
                        start += (size + floatValue)
                    }
                }
                else -> {
                    for (index in sizes.indices.reversed()) {
                        val size: Int = sizes[index]
                        outPositions[index] = start.roundToInt()
                        start += (size + floatValue)
                    }
                }

            }
        }

        @JvmStatic
        fun checkNonNegativeIndex(index: Int, name: String) {
            // Negative indices throw, with the caller-supplied name in the message. 0 and any
            // positive index pass; no upper bound is checked here.
            if (index < 0) throw IndexOutOfBoundsException("Illegal index $index, $name expects only non-negative indices")
        }

        // Bilinearly resamples the image into a planar float tensor, normalizing each channel.
        @JvmStatic
        fun resampleImage(image: kd3, targetWidth: Int, targetHeight: Int, tensor: tb0, normalization: rz1, offsetX: Int, offsetY: Int, outWidth: Int, outHeight: Int){
            // normalization.V supplies per-channel divisors and normalization.U per-channel
            // offsets. The first three entries of each are read.
            val stdDev = normalization.V as FloatArray
            val width = image.a
            // Tap tables are built once per axis: outWidth entries for x and outHeight for y. They
            // start at offsetX and offsetY inside a target grid of targetWidth by targetHeight.
            val xWeights = computeBilinearWeights(width, targetWidth, offsetX, outWidth)
            val yWeights = computeBilinearWeights(image.b, targetHeight, offsetY, outHeight)
            val rowStride = tensor.c
            // The tensor is addressed as planes. Element (channel, y, x) lives at channel *
            // planeSize + y * tensor.c + tensor.b + x, where planeSize = tensor.d * tensor.c.
            val planeSize = tensor.d * rowStride

            val scale = FloatArray(3)
            for (channel in 0 until 3) {
                // The 255 and the divisor are folded into one factor, and the offset into a bias,
                // so each sample is (v / 255 - U) / V with one multiply and one subtract. Example:
                // V 0.5, U 0.5 and v 255 give 255 / 127.5 - 1 = 1.
                scale[channel] = 1.0f / (stdDev[channel] * 255.0f)
            }

            val bias = FloatArray(3)
            for (channel in 0 until 3) {
                bias[channel] = (normalization.U as FloatArray)[channel] / stdDev[channel]
            }

            val pixels = image.c
            for (y in 0 until outHeight) {

                val top = (yWeights.T as IntArray)[y]
                val bottom = (yWeights.U as IntArray)[y]
                val fy = (yWeights.V as FloatArray)[y]
                val rowOffset = y * rowStride + tensor.b

                for (x in 0 until outWidth) {

                    val left = (xWeights.T as IntArray)[x]
                    val right = (xWeights.U as IntArray)[x]
                    val fx = (xWeights.V as FloatArray)[x]
                    // Source pixels are row-major with width pixels per row, so topRow and
                    // bottomRow are the starting indices of the two tap rows.
                    val topRow = top * width

                    val topLeft = pixels[topRow + left]
                    val topRight = pixels[topRow + right]
                    val bottomRow = bottom * width

                    val bottomLeft = pixels[bottomRow + left]
                    val bottomRight = pixels[bottomRow + right]

                    for (channel in 0 until 3) {
                        // channel shl 3 selects a byte of the packed pixel: channel 0 reads bits
                        // 0-7, channel 1 bits 8-15 and channel 2 bits 16-23.
                        val shift = channel shl 3
                        val fxInv = 1.0f - fx

                        // Each tap row is blended horizontally with fx, then the two rows
                        // vertically with fy, and the result goes through rr2.L. With fx = fy = 0
                        // the value is the top-left byte alone.
                        val value = rr2.L((((bottomRight shr shift) and 0xFF) * fx + ((bottomLeft shr shift) and 0xFF) * fxInv) * fy
                                + (1.0f - fy) * (((topRight shr shift) and 0xFF) * fx + ((topLeft shr shift) and 0xFF) * fxInv))

                        (tensor.e as FloatArray)[channel * planeSize + rowOffset + x] = (value * scale[channel]) - bias[channel]
                    }

                }
            }
        }

        @JvmStatic
        fun rotateBitmapPixels(image: kd3, rotation: Int): kd3 {
            val quarterTurns: Int = rotation and 3
            if (quarterTurns == 0) {
                return image
            }

            val pixels = image.c
            val width = image.a
            val height: Int = image.b

            when (quarterTurns) {
                // One quarter turn: the output is height wide and width tall. Output row r, column
                // c takes source x = r, y = height - 1 - c, which is a clockwise turn for rows
                // stored top to bottom. Example: width 2, height 3, rows [a b] [c d] [e f] become
                // [e c a] [f d b].
                1 -> {
                    val rotated = IntArray(width * height)
                    for (j in 0 until width * height) {
                        rotated[j] = pixels[j / height + (((height - 1) - (j % height)) * width)]
                    }

                    return kd3(height, width, rotated)
                }
                // Half turn: reading the pixel array backwards flips both axes at once, so the
                // dimensions stay width by height.
                2 -> {
                    val rotated = IntArray(width * height)
                    for (j in 0 until width * height ) {
                        rotated[j] = pixels[((width * height) - 1) - j]
                    }

                    return kd3(width, height, rotated)
                }
                else -> {
                    val total = width * height
                    val rotated = IntArray(total)
                    for (j in 0 until width * height) {
                        rotated[j] = pixels[(width - 1 - (j / height)) + ((j % height) * width)]
                    }

                    return kd3(height, width, rotated)
                }
            }
        }

        // Runs the block on an event loop bound to the current thread and waits for its result.
        @JvmStatic
        fun runBlockingWithContext(context: al0, block: eg1): Any? {
            // The element under key c4.D0 in the caller's context decides which branch below runs.
            val key = c4.D0
            val interceptor = context.y(key) as cl0?
            val defaultDispatcher = e31.T
            val eventLoop: u41?
            var newContext: al0
            // Without that element, a new loop from w05.a() is added to the context and also
            // becomes the coroutine's loop.
            if (interceptor == null) {
                val created = w05.a()
                eventLoop = created
                newContext = w70.N(defaultDispatcher, context.s(created), true)
                // When the combined context is not iw0.a itself and still has no c4.D0 element,
                // iw0.a is added to it.
                val fallback: kotlin.coroutines.CoroutineContext = iw0.a
                if (newContext !== fallback && newContext.y(key) == null) {
                    newContext = newContext.s(fallback)
                }
            } else {
                // With the element present, the loop comes from w05.a.get() and may be null.
                eventLoop = w05.a.get() as u41?
                newContext = w70.N(defaultDispatcher, context, true)
                val fallback: kotlin.coroutines.CoroutineContext = iw0.a
                if (newContext !== fallback && newContext.y(key) == null) {
                    newContext = newContext.s(fallback)
                }
            }

            // The coroutine is tied to the current thread and the chosen loop, and it is started
            // with block before the loop is touched.
            val coroutine = ps(newContext, Thread.currentThread(), eventLoop)
            coroutine.t0(ol0.DEFAULT, coroutine, block)
            val loop = coroutine.Y
            if (loop != null) {
                // loop.Z(false) here is paired with loop.X(false) in the finally block, so the
                // pair holds even when the wait throws.
                loop.Z(false)
            }

            try {
                while (true) {
                    // Each round reads the park time from loop.a0(). With no loop it is
                    // Long.MAX_VALUE, so the thread stays parked until it is unparked or
                    // interrupted. The c0() check runs after the time is read and before parking.
                    val parkNanos = if (loop != null) loop.a0() else Long.MAX_VALUE
                    if (coroutine.c0()) break

                    LockSupport.parkNanos(coroutine, parkNanos)
                    // Thread.interrupted() clears the flag. An InterruptedException is handed to
                    // coroutine.D rather than thrown, and the loop continues until c0() is true.
                    if (Thread.interrupted()) {
                        coroutine.D(InterruptedException())
                    }
                }
            } finally {
                if (loop != null) {
                    loop.X(false)
                }
            }

            // The final state goes through k42.a. A ge0 result has its field a thrown; any other
            // value is returned as it is.
            val result = k42.a(coroutine.X())
            val failure: ge0? = if (result is ge0) result else null
            if (failure != null) {
                throw failure.a
            }
            return result
        }

        @JvmStatic
        fun setPaintAlphaClamped(paint: TextPaint, fraction: Float) {
            if (fraction.isNaN()) return

            val alpha = fraction.coerceAtLeast(0.0f).coerceAtMost(1.0f)
            paint.alpha = (alpha * 255.0f).roundToInt()
        }

        @JvmStatic
        fun mapCameraErrorToType(errorCode: Int): ao? {
            var lookup: Int = 6

            when (errorCode) {
                0 -> lookup = 6
                1 -> lookup = 2
                2 -> lookup = 1
                3 -> lookup = 5
                4 -> lookup = 3
                5 -> lookup = 6
                6 -> lookup = 2
                7 -> lookup = 6
                8 -> lookup = 6
                9 -> lookup = 4
                10 -> lookup = 7
                11, 12, 13 -> {}
                else -> {
                    gb3.e("Unexpected CameraError: ", q10.a(errorCode))
                    return null
                }
            }

            return ao(lookup)
        }

        @JvmStatic
        fun resolveSerialKind(typeInfo: Descriptor): f22 {

            // The name from typeInfo.b() goes through ur4.B with "?" and "" before any comparison.
            val name: String = ur4.B(typeInfo.b(), "?", "")

            when {
                // The enum check runs first, so an enum descriptor wins over any name match. Only
                // enums and the six scalar names have nullable variants chosen by typeInfo.h().
                // The array and list kinds return the same value either way.
                s22.J(typeInfo.c(), ClassKinds.ENUM) -> if (typeInfo.h()) return f22.ENUM_NULLABLE else return f22.ENUM
                (name == "kotlin.Int") -> if (typeInfo.h()) return f22.INT_NULLABLE else return f22.INT
                (name == "kotlin.Boolean") -> if (typeInfo.h()) return f22.BOOL_NULLABLE else return f22.BOOL
                (name == "kotlin.Double") -> if (typeInfo.h()) return f22.DOUBLE_NULLABLE else return f22.DOUBLE
                (name == "kotlin.Float") -> if (typeInfo.h()) return f22.FLOAT_NULLABLE else return f22.FLOAT
                (name == "kotlin.Long") -> if (typeInfo.h()) return f22.LONG_NULLABLE else return f22.LONG
                (name == "kotlin.String") -> if (typeInfo.h()) return f22.STRING_NULLABLE else return f22.STRING
                (name == "kotlin.IntArray") -> return f22.INT_ARRAY
                (name == "kotlin.DoubleArray") -> return f22.DOUBLE_ARRAY
                (name == "kotlin.BooleanArray") -> return f22.BOOL_ARRAY
                (name == "kotlin.FloatArray") -> return f22.FLOAT_ARRAY
                (name == "kotlin.LongArray") -> return f22.LONG_ARRAY
                (name == "kotlin.Array") -> return f22.ARRAY
                // The ArrayList test uses ur4.D rather than ==, and it runs last, after every
                // exact-name check.
                ur4.D(name, "kotlin.collections.ArrayList", false) -> return f22.LIST
                else -> return f22.UNKNOWN
            }
        }

        @JvmStatic
        fun truncateWithEllipsis(maxLength: Int, text: String): String {
            // Text up to maxLength is returned as it is. Longer text keeps exactly maxLength
            // characters plus "...", so 70 characters with maxLength 64 give 67.
            if (text.length <= maxLength) return text.toString()

            val subSequence: String = text.subSequence(0, maxLength).toString()
            return "$subSequence..."
        }

        @JvmStatic
        fun scanResultEffect(state: b64, entry: j54, viewModel: l64, enabled: Boolean, composer: gh1, changed: Int) {
            // Each input adds one of a pair of flag values to the mask: state 4 or 2, entry 32 or
            // 16, viewModel 256 or 128, enabled 2048 or 1024. The hl3 object is rebuilt only when
            // entry, viewModel, enabled or the current view changed, or when the stored value is
            // hg0.a. o75.m then receives it together with the key from state.h.
            composer.a0(186689273)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(entry)) 32 else 16) or
                    (if (composer.g(viewModel)) 256 else 128) or (if (composer.h(enabled)) 2048 else 1024)
            // dirty and 0x493 keeps bit 0 and the lower value of each pair (2, 16, 128, 1024). It
            // equals 1170 only when all four lower values are set and bit 0 is clear, so the
            // second argument is false only in that case.
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val view = composer.k(d9.f) as View
                val result = state.h
                val resultKey = if (result != null) result.a else null
                // Each term tests one field of dirty: 0x70 == 32 for entry, 0x380 == 256 for
                // viewModel, 0x1c00 == 2048 for enabled. entry and view are also checked through
                // composer.i.
                val inputsChanged = ((dirty and 0x70) == 32 || composer.i(entry)) or ((dirty and 0x380) == 256) or
                        ((dirty and 0x1c00) == 2048) or composer.i(view)
                var effect = composer.L()
                if (inputsChanged || effect === hg0.a) {
                    val created = hl3(entry, viewModel, enabled, view, null)
                    composer.i0(created)
                    effect = created
                }
                o75.m(effect as eg1, composer, resultKey)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored object holds every original argument, including the incoming changed
                // rather than dirty.
                scope.d = h00(state, entry, viewModel, enabled, changed)
            }
        }

        @JvmStatic
        fun runInTransaction(database: k04, block: qf1, continuation: tj0): Any? {
            val transactionBlock = x91(block, null, 27.toByte())
            val element = continuation.h().y(e55.U) as e55?

            val dispatcher: cl0? = element?.T
            if (dispatcher != null) {
                return vp3.O(dispatcher, transactionBlock, continuation)
            }

            val cancellable = u60(1, nr2.z(continuation))
            cancellable.w()
            try {
                val executor = database.d
                // A null executor is reported with "internalTransactionExecutor" through s22.o0,
                // and then the method throws. So database.d must be set before this runs.
                if (executor == null) {
                    s22.o0("internalTransactionExecutor")
                   throw NullPointerException()
                }

                val task = zx3(cancellable, database, transactionBlock)

                executor.execute(task)
            }
            catch (th: RejectedExecutionException) {
                cancellable.n(IllegalStateException("Unable to acquire a thread to perform the database transaction.", th));
            }
            return cancellable.t()
        }

        @JvmStatic
        fun segmentedSelector(items: List<*>, selectedKey: Any?, onSelect: qf1, modifier: kw2?, height: Float, composer: gh1, changed: Int, defaults: Int) {
            val setModifier = c4.u0
            val setCompositeKey = c4.x0
            val setLocalMap = c4.v0
            val setMeasurePolicy = c4.w0
            composer.a0(-575099554)
            var dirty = (if (composer.g(items)) 4 else 2) or changed or (if (composer.g(selectedKey)) 32 else 16) or
                    (if (composer.i(onSelect)) 256 else 128)
            val defaultModifier = defaults and 8
            if (defaultModifier != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            val defaultHeight = defaults and 0x10
            if (defaultHeight != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(height)) 16384 else 8192)
            }
            var itemHeight = height
            val resolvedModifier: kw2?
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                resolvedModifier = if (defaultModifier != 0) hw2.a else modifier
                if (defaultHeight != 0) {
                    itemHeight = 34.0f
                }
                val colors = composer.k(pb2.a) as d82
                val iterator = items.iterator()
                // selectedIndex is the position of the first item whose a equals selectedKey, or
                // -1 when none matches. Example: keys [x, y, z] with selectedKey y give 1.
                var selectedIndex = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1
                        break
                    }
                    if ((iterator.next() as ma2).a == selectedKey) {
                        break
                    }
                    selectedIndex++
                }
                val outerShape = p14.a(12.0f)
                val indicatorShape = p14.a(10.0f)
                val fill = zj4.a
                // resolvedModifier is dereferenced with !!, so a null modifier works only when
                // defaults has bit 8.
                val container = fp2.Q(o75.y(resolvedModifier!!.d(fill), colors.c, outerShape), 3.0f)
                val boxPolicy = vt.c(c4.V, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, container)
                composer.c0()
                val nodeFactory = ce2.L0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, boxPolicy)
                n43.m(setLocalMap, composer, localMap)
                vk0.s(compositeKey, composer, setCompositeKey, composer)
                n43.m(setModifier, composer, materialized)
                val empty = hg0.a
                // Both branches pair composer.Y, using distinct keys, with composer.q(false). Only
                // the matching branch composes the indicator.
                if (selectedIndex >= 0) {
                    composer.Y(302927040)
                    // gf.b receives selectedIndex, the spec from sl5.I(1.0f, 158.0f, ...) and the
                    // label "segment". Its result feeds the offset block, which is rebuilt when
                    // the items pair reads 4 or composer.g reports that result changed.
                    val animatedIndex = gf.b(selectedIndex, sl5.I(1.0f, 158.0f, null, 4), "segment", composer, 3072, 20)
                    val indicatorBase = au.a.b()
                    val offsetChanged = ((dirty and 0xe) == 4) or composer.g(animatedIndex)
                    var offsetBlock = composer.L()
                    if (offsetChanged || offsetBlock === empty) {
                        offsetBlock = ComposeContent(items, animatedIndex, 17.toByte())
                        composer.i0(offsetBlock)
                    }
                    vt.a(o75.y(i03.O(hr0.Q(indicatorBase, offsetBlock as fg1), pa2.Segment, indicatorShape, null, false, 12), colors.b, indicatorShape), composer, 0)
                    composer.q(false)
                } else {
                    composer.Y(304001438)
                    composer.q(false)
                }
                val rowModifier = ya4.b(fill, false, w34(16.toByte()))
                val rowPolicy = a24.a(ll(2.0f, true, f(3.toByte())), c4.e0, composer, 6)
                val rowKey = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = gp2.K(composer, rowModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, rowPolicy)
                n43.m(setLocalMap, composer, rowLocals)
                vk0.s(rowKey, composer, setCompositeKey, composer)
                n43.m(setModifier, composer, rowMaterialized)
                composer.Y(1979448270)
                // Each item stores its own oy2 and onClick. onClick captures onSelect and the
                // item, and it is rebuilt when onSelect's pair reads 256 or composer.i reports the
                // item changed.
                for (item in items as List<ma2>) {
                    val selected = item.a == selectedKey
                    val itemModifier = zj4.b(xf2(1.0f, true), itemHeight)
                    var interaction = composer.L()
                    if (interaction === empty) {
                        interaction = oy2()
                        composer.i0(interaction)
                    }
                    val interactionSource = interaction as oy2
                    val role = e04(4)
                    val clickChanged = ((dirty and 0x380) == 256) or composer.i(item)
                    var onClick = composer.L()
                    if (clickChanged || onClick === empty) {
                        onClick = mc1(onSelect, item, 13.toByte())
                        composer.i0(onClick)
                    }
                    val clickable = c9.U(itemModifier, selected, interactionSource, role, onClick as of1)
                    val itemPolicy = vt.c(c4.Z, false)
                    val itemKey = composer.T.hashCode()
                    val itemLocals = composer.m()
                    val itemMaterialized = gp2.K(composer, clickable)
                    composer.c0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    n43.m(setMeasurePolicy, composer, itemPolicy)
                    n43.m(setLocalMap, composer, itemLocals)
                    vk0.s(itemKey, composer, setCompositeKey, composer)
                    n43.m(setModifier, composer, itemMaterialized)
                    val label = item.b as String
                    val textStyle = (composer.k(pb2.b) as bc2).k
                    // Selected items use weight ce1.Z and the others ce1.X. item.b must be a
                    // String, or the cast above throws.
                    val weight = if (selected) ce1.Z else ce1.X
                    pz4.b(label, null, colors.e, 0L, weight, 0L, zw4(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 113594)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
            } else {
                composer.R()
                resolvedModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                // The stored object keeps resolvedModifier and itemHeight, so the defaults hw2.a
                // and 34.0f are stored when used. In the else branch both equal the arguments as
                // passed.
                scope.d = na2(items, selectedKey, onSelect, resolvedModifier, itemHeight, changed, defaults)
            }
        }

        @JvmStatic
        fun trendIndicator(trend: yb2, modifier: kw2?, composer: gh1, changed: Int, defaults: Int) {
            val direction = trend.b
            composer.a0(213496579)
            // The trend's own pair is added only when changed has nothing under mask 6; otherwise
            // the caller's bits are kept as given.
            var dirty: Int = if ((changed and 6) == 0) {
                changed or (if (composer.g(trend)) 4 else 2)
            } else {
                changed
            }
            val defaultModifier = defaults and 2
            var resolvedModifier: kw2? = modifier
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val base = hw2.a
                if (defaultModifier != 0) {
                    resolvedModifier = base
                }
                val colors = composer.k(pb2.a) as d82
                val color: Long = if (direction == zb2.Up) colors.n else colors.f
                val rowPolicy = a24.a(ll(4.0f, true, f(3.toByte())), c4.f0, composer, 48)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, resolvedModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, rowPolicy)
                n43.m(c4.v0, composer, localMap)
                n43.m(c4.x0, composer, compositeKey)
                n43.j(composer)
                n43.m(c4.u0, composer, materialized)
                var icon: uw1? = trend.c
                if (icon == null) {
                    when (direction.ordinal) {
                        0 -> icon = xa3.i()
                        1 -> {
                            icon = va3.b
                            if (icon == null) {
                                val builder = tw1("Rounded.SouthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fillType = fd5.a
                                val fill = ym4(jc0.b)
                                val path = hm0(5.toByte())
                                path.m(18.0f, 9.0f)
                                path.k(18.0f, 9.0f)
                                path.g(-0.56f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.r(5.59f)
                                path.k(6.12f, 4.7f)
                                path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                                path.l(0.0f, 0.0f)
                                path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                                path.k(15.59f, 17.0f)
                                path.h(10.0f)
                                path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.q(18.0f)
                                path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                                path.h(18.0f)
                                path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.q(10.0f)
                                path.f(19.0f, 9.45f, 18.55f, 9.0f, 18.0f, 9.0f)
                                path.e()
                                tw1.a(builder, path.T, fill)
                                icon = builder.b()
                                va3.b = icon
                            }
                        }
                        2 -> icon = null
                        else -> {
                            // Any other ordinal calls ql1.b() and returns, so nothing after this
                            // runs for that ordinal.
                            ql1.b()
                            return
                        }
                    }
                }
                // Both branches pass a distinct key to composer.Y and meet at the shared
                // composer.q(false) below.
                if (icon != null) {
                    composer.Y(-1421725685)
                    fv1.a(icon, null, zj4.g(base, 16.0f), color, composer, 432, 0)
                } else {
                    composer.Y(-1421641117)
                }
                composer.q(false)
                val label = trend.a
                val textStyle = (composer.k(pb2.b) as bc2).k
                pz4.b(label, null, color, 0L, ce1.Y, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ac2(trend, resolvedModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun overlayContent(content: xh4, onAction: of1, composer: gh1, changed: Int) {
            composer.a0(-1831713709)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(content) else composer.i(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                if (content is wh4) {
                    composer.Y(659720763)
                    // eb3.b always gets bit 8 set plus onAction's pair (dirty and 0x70), while
                    // eb3.a gets only that pair.
                    eb3.b(content.a, onAction, composer, 8 or (dirty and 0x70))
                    composer.q(false)
                } else {
                    if (content !is vh4) {
                        throw zs4.f(659719326, composer, false)
                    }
                    composer.Y(659723133)
                    eb3.a(content.a, onAction, composer, dirty and 0x70)
                    composer.q(false)
                }
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = eh(content, onAction, changed, 14.toByte())
            }
        }

        @JvmStatic
        fun historyMapPager(records: ArrayList<*>, instant: Instant, onOpen: qf1, loader: eg1, composer: gh1, changed: Int) {
            composer.a0(-837678936)
            val dirty = changed or (if (composer.g(records)) 4 else 2) or (if (composer.i(instant)) 32 else 16) or
                    (if (composer.i(onOpen)) 256 else 128) or (if (composer.g(loader)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val size = records.size
                val base = hw2.a
                if (size == 1) {
                    composer.Y(-1533012845)
                    // dirty and 0x1ff0 forwards the instant, onOpen and loader pairs at the same
                    // bit positions the card uses for them. The card's first pair is left for the
                    // record.
                    historyMapCard(cc0.N0(records) as ut3, instant, onOpen, loader, fp2.S(base, 16.0f, 0.0f, 2), composer, dirty and 0x1ff0)
                    composer.q(false)
                    val singleScope = composer.s()
                    if (singleScope != null) {
                        // The early return stores its own object with variant 0, because the end
                        // of the method is not reached. The end of the method uses variant 1.
                        singleScope.d = DeferredInvocation(records, instant, onOpen, loader, changed, 0.toByte())
                    }
                    return
                }
                composer.Y(-1532883110)
                composer.q(false)
                // recordsChanged is true only when the records pair reads 4. Both the page count
                // block and the key block are rebuilt then, and also when their stored value is
                // hg0.a.
                val recordsChanged = (dirty and 0xe) == 4
                var pageCount = composer.L()
                val empty = hg0.a
                if (recordsChanged || pageCount === empty) {
                    pageCount = zq2(records, 0.toByte())
                    composer.i0(pageCount)
                }
                val pagerState = we3.b(0, pageCount as of1, composer, 3)
                val columnPolicy = bd0.a(ll(8.0f, true, f(3.toByte())), c4.i0, composer, 48)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, base)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, columnPolicy)
                n43.m(c4.v0, composer, localMap)
                n43.m(c4.x0, composer, compositeKey)
                n43.j(composer)
                n43.m(c4.u0, composer, materialized)
                val fill = zj4.a
                var keyBlock = composer.L()
                if (recordsChanged || keyBlock === empty) {
                    keyBlock = ba(records, 2.toByte())
                    composer.i0(keyBlock)
                }
                val pageKey = keyBlock as qf1
                val pageContent = hr0.T(-1491050337, ListItemComposable(records, instant, onOpen, loader), composer)
                val formatArgs = arrayOfNulls<Any>(2)
                m53.a(pagerState, fill, null, null, null, null, false, pageKey, null, null, null, pageContent, composer, 48, 24576, 15356)
                val colors = composer.k(pb2.a) as d82
                // pagerState.k() + 1 and records.size fill the two format arguments: k() of 0 with
                // 3 records gives 1 and 3.
                formatArgs[0] = pagerState.k() + 1
                formatArgs[1] = records.size
                val label = m53.q(R.string.history_map_page_of, formatArgs, composer)
                val style = m05.a((composer.k(pb2.b) as bc2).l, 0L, 0L, null, null, 0L, 0L, null, null, 16777151)
                val textColor = colors.e
                val background = colors.b
                val shape = p14.a
                pz4.b(label, fp2.R(gp2.u(o75.y(base, background, shape), 1.0f, colors.d, shape), 12.0f, 4.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131064)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s() ?: return
            scope.d = DeferredInvocation(records, instant, onOpen, loader, changed, 1.toByte())
        }

        @JvmStatic
        fun historyMapCard(record: ut3, instant: Instant, onOpen: qf1, loader: eg1, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(2076578096)
            val dirty = changed or (if (composer.i(record)) 4 else 2) or (if (composer.i(instant)) 32 else 16) or
                    (if (composer.i(onOpen)) 256 else 128) or (if (composer.g(loader)) 2048 else 1024) or
                    (if (composer.g(modifier)) 16384 else 8192)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val colors = composer.k(pb2.a) as d82
                val typography = composer.k(pb2.b) as bc2
                val recordId = record.a
                val loaderChanged = ((dirty and 0x1c00) == 2048) or composer.i(record)
                var producer = composer.L()
                val empty = hg0.a
                if (loaderChanged || producer === empty) {
                    producer = CoroutineTask(loader, record, null, 17.toByte())
                    composer.i0(producer)
                }
                val preview = z73.r(recordId, producer as eg1, composer, 6)
                val clipped = rr2.p(modifier, p14.a(26.0f))
                val role = e04(0)
                val clickChanged = ((dirty and 0x380) == 256) or composer.i(record)
                var onClick = composer.L()
                if (clickChanged || onClick === empty) {
                    onClick = mc1(onOpen, record, 17.toByte())
                    composer.i0(onClick)
                }
                v70.J(gt.o(clipped, false, null, role, onClick as of1, 11), 26.0f, 0.0f, 0L, true, null,
                        hr0.T(1950870136, kt2(colors, preview, record, typography, instant), composer), composer, 1597440, 44)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = bj(record, instant, onOpen, loader, modifier, changed, 8.toByte())
            }
        }

        @JvmStatic
        fun scannerScaffold(title: String, viewModel: l64, actions: ye0, backgroundStyle: r72, bottomBar: ye0, content: ye0, composer: gh1, changed: Int) {
            composer.a0(1909562848)
            val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(viewModel)) 32 else 16)
            // 0x12493 spans bit 0 and the lower value of six pairs, and 74898 is the same mask
            // without bit 0.
            if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
                val insetsCache = ek5.w
                val insets = wa3.c(composer).l
                // 0x10 is ORed into xa3.c before ck2 pairs the result with wa3.c(composer).l.
                val sides = 0x10 or xa3.c
                val padding = ck2(insets, sides)
                val rootModifier = sl5.L(o75.y(zj4.c, (composer.k(pb2.a) as d82).a, hr0.g), padding)
                val alignment = c4.h0
                val arrangement = defaultTypeAdapter
                val columnPolicy = bd0.a(arrangement, alignment, composer, 0)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, rootModifier)
                composer.c0()
                val nodeFactory = ce2.L0
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = c4.w0
                n43.m(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = c4.v0
                n43.m(setLocalMap, composer, localMap)
                val setCompositeKey = c4.x0
                n43.m(setCompositeKey, composer, compositeKey)
                n43.j(composer)
                val setModifier = c4.u0
                n43.m(setModifier, composer, materialized)
                gt.d(title, null, null, hr0.T(-1825380305, d44(viewModel, 3.toByte()), composer), actions, composer, (dirty and 0xe) or 0x6c00, 6)
                val scrollModifier = fp2.U(fp2.S(sl5.G(dd0.a().d(zj4.a), sl5.F(composer), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7)
                val innerPolicy = bd0.a(arrangement, c4.i0, composer, 48)
                val innerKey = composer.T.hashCode()
                val innerLocals = composer.m()
                val innerMaterialized = gp2.K(composer, scrollModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.l0()
                }
                n43.m(setMeasurePolicy, composer, innerPolicy)
                n43.m(setLocalMap, composer, innerLocals)
                vk0.s(innerKey, composer, setCompositeKey, composer)
                n43.m(setModifier, composer, innerMaterialized)
                content.c(fd0.a, composer, 54)
                composer.q(true)
                gt.c(null, backgroundStyle, null, hr0.T(-782513131, ci(bottomBar, 3.toByte()), composer), composer, 3120)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ComposeScreenLambda(title, viewModel, actions, backgroundStyle, bottomBar, content, changed, 7.toByte())
            }
        }

        @JvmStatic
        fun scannerPrimaryButton(state: b64, viewModel: l64, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(1134835995)
            var dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(viewModel)) 32 else 16)
            // modifier's pair is added only when the caller left bits 0x180 empty.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val finished = state.k is t24
                val empty = hg0.a
                if (finished) {
                    composer.Y(-2083315000)
                    val label = m53.p(R.string.scanner_open_history, composer)
                    val viewModelChanged = (dirty and 0x70) == 32
                    var onClick = composer.L()
                    if (viewModelChanged || onClick === empty) {
                        val openHistory = b54(0, viewModel, a44::class.java, "openHistory", "openHistory()V", 0, 10.toByte())
                        composer.i0(openHistory)
                        onClick = openHistory
                    }
                    // dirty and 0x380 forwards modifier's pair to c10.g at the same position.
                    c10.g(label, (onClick as pg1) as of1, modifier, null, null, null, false, composer, dirty and 0x380, 120)
                    composer.q(false)
                } else {
                    composer.Y(-2083183188)
                    val label = m53.p(R.string.scanner_save_button, composer)
                    val viewModelChanged = (dirty and 0x70) == 32
                    var onClick = composer.L()
                    if (viewModelChanged || onClick === empty) {
                        onClick = b54(0, viewModel, a44::class.java, "openSave", "openSave()V", 0, 11.toByte())
                        composer.i0(onClick)
                    }
                    c10.g(label, (onClick as pg1) as of1, modifier, null, null, null, false, composer, dirty and 0x380, 120)
                    composer.q(false)
                }
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aa(state, viewModel, modifier, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun scannerCountScreen(state: b64, viewModel: l64, composer: gh1, changed: Int) {
            composer.a0(1257274712)
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(viewModel)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val result = state.h
                val count = if (result != null) result.c else 0
                val imageCount = state.g.size
                val inputs = arrayOfNulls<Any>(0)
                var factory = composer.L()
                if (factory === hg0.a) {
                    factory = jv3(9.toByte())
                    composer.i0(factory)
                }
                // ab3.w gets an empty input array and the jv3 factory; the factory is created only
                // while the stored value is hg0.a.
                val dialogState = ab3.w(inputs, factory as of1, composer, 48) as pz2
                val title = m53.p(R.string.scanner_count_title, composer)
                val actions = hr0.T(-1366698854, o54(state, viewModel, 6.toByte()), composer)
                val bottomBar = hr0.T(1158796828, o54(state, viewModel, 0.toByte()), composer)
                val content = hr0.T(146924141, bt1(state, viewModel, count, imageCount, dialogState), composer)
                scannerScaffold(title, viewModel, actions, r72.Plain, bottomBar, content, composer, (dirty and 0x70) or 0x36d80)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = o54(state, viewModel, changed, 7.toByte())
            }
        }

        @JvmStatic
        fun scannerResultScreen(state: b64, viewModel: l64, picker: md3, showActions: Boolean, effectEnabled: Boolean, composer: gh1, changed: Int) {
            composer.a0(-1617219531)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(viewModel)) 32 else 16) or
                    (if (composer.g(picker)) 256 else 128) or (if (composer.h(showActions)) 2048 else 1024) or
                    (if (composer.h(effectEnabled)) 16384 else 8192)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val result = state.h
                val entry = if (result != null) mi3.n(result.c, state.d(), state.n) else null
                if (entry == null) {
                    val emptyScope = composer.s()
                    if (emptyScope != null) {
                        emptyScope.d = p54(state, viewModel, picker, showActions, effectEnabled, changed, 0.toByte())
                    }
                    return
                }
                scanResultEffect(state, entry, viewModel, effectEnabled, composer,
                        (dirty and 0xe) or 0x48 or ((dirty shl 3) and 0x380) or ((dirty shr 3) and 0x1c00))
                val title = m53.p(R.string.scanner_result_title, composer)
                val actions = hr0.T(2006078071, i00(showActions, state, viewModel), composer)
                val bottomBar = hr0.T(2025619193, o54(state, viewModel, 8.toByte()), composer)
                val content = hr0.T(-1403766582, SwitchingComposableLambda(entry, state, viewModel, picker, 10.toByte()), composer)
                // Unlike scannerCountScreen, this passes r72.Blurred as the background style.
                scannerScaffold(title, viewModel, actions, r72.Blurred, bottomBar, content, composer, (dirty and 0x70) or 0x36d80)
            } else {
                composer.R()
            }
            val scope = composer.s() ?: return
            scope.d = p54(state, viewModel, picker, showActions, effectEnabled, changed, 1.toByte())
        }

        @JvmStatic
        fun mainScreenLayout(currentTab: bk, onTabSelect: qf1, tabState: ak, navigator: em2, handlers: ui4, sheetType: xh?, onSheetDismiss: of1,
                             bottomBarVisible: Boolean, sheetValue: Int, dialog: o44?, dialogValue: Int, sheetContent: ye0, overlay: xh4?,
                             onOverlayResult: qf1, overlayRenderer: ye0, dialogContent: ye0, composer: gh1, changed: Int) {
            composer.a0(-1308627866)
            // dirty packs ten pairs, from currentTab at bits 1-3 to dialog at bits 28-30. Enums
            // are compared by ordinal, with -1 standing for a null sheetType. dirty1 holds
            // dialogValue, overlay and onOverlayResult, plus the fixed bits 0x36230.
            val dirty = changed or (if (composer.e(currentTab.ordinal)) 4 else 2) or (if (composer.i(onTabSelect)) 32 else 16) or
                    (if (composer.g(tabState)) 256 else 128) or
                    (if (composer.g(navigator)) 2048 else 1024) or (if (composer.g(handlers)) 16384 else 8192) or
                    (if (composer.e(if (sheetType == null) -1 else sheetType.ordinal)) 131072 else 65536) or
                    (if (composer.i(onSheetDismiss)) 1048576 else 524288) or
                    (if (composer.h(bottomBarVisible)) 8388608 else 4194304) or (if (composer.e(sheetValue)) 67108864 else 33554432) or
                    (if (composer.i(dialog)) 536870912 else 268435456)
            val dirty1 = 0x36230 or (if (composer.e(dialogValue)) 4 else 2) or (if (composer.i(overlay)) 256 else 128) or
                    (if (composer.i(onOverlayResult)) 2048 else 1024)
            // The second argument is false only when both masks match their patterns: 0x12492493
            // against 306783378 and 0x12493 against 74898.
            if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898)) {
                val hasSheet = sheetType != null || dialog != null
                val fill = zj4.c
                val boxPolicy = vt.c(c4.V, false)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, fill)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, boxPolicy)
                n43.m(c4.v0, composer, localMap)
                n43.m(c4.x0, composer, compositeKey)
                n43.j(composer)
                n43.m(c4.u0, composer, materialized)
                val empty = hg0.a
                var contentModifier: kw2 = hw2.a
                if (hasSheet) {
                    composer.Y(-446630525)
                    var semantics = composer.L()
                    if (semantics === empty) {
                        semantics = fn4(2.toByte())
                        composer.i0(semantics)
                    }
                    contentModifier = ya4.a(contentModifier, semantics as qf1)
                } else {
                    composer.Y(-446629612)
                }
                composer.q(false)
                zj.a(currentTab, onTabSelect, tabState, navigator, handlers, contentModifier, bottomBarVisible, composer,
                        (dirty and 0xfffe) or ((dirty shr 3) and 0x380000))
                val shifted = dirty shr 15
                // shifted moves sheetType and onSheetDismiss down to bits 1-6, sheetValue to 10-12
                // and dialog to 13-15. The masks 0x1c7e and 0xe000 keep those and drop
                // bottomBarVisible at 7-9. dialogValue moves from dirty1 bits 1-3 to 16-18 through
                // shl 15 and 0x70000.
                i03.c(sheetType, onSheetDismiss, null, sheetValue, dialog, dialogValue, sheetContent, dialogContent, composer,
                        (shifted and 0x1c7e) or 0x8000 or (shifted and 0xe000) or ((dirty1 shl 15) and 0x70000) or 0xd80000)
                if (overlay != null) {
                    composer.Y(-968646570)
                    // composer.V is keyed by the overlay object. The handler cl3 captures
                    // onOverlayResult and overlay, and it is rebuilt when either pair reports a
                    // change or composer.i reports the overlay changed.
                    composer.V(-446617976, overlay)
                    val overlayChanged = ((dirty1 and 0x1c00) == 2048) or ((dirty1 and 0x380) == 256 || composer.i(overlay))
                    var handler = composer.L()
                    if (overlayChanged || handler === empty) {
                        handler = cl3(onOverlayResult, overlay, 15.toByte())
                        composer.i0(handler)
                    }
                    // (dirty1 shr 6) and 0xe moves the overlay pair from bits 7-9 to 1-3 for
                    // overlayRenderer.q.
                    overlayRenderer.q(overlay, handler as of1, composer, ((dirty1 shr 6) and 0xe) or 0x188)
                    composer.q(false)
                } else {
                    composer.Y(-960197706)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = kn4(currentTab, onTabSelect, tabState, navigator, handlers, sheetType, onSheetDismiss, bottomBarVisible, sheetValue,
                        dialog, dialogValue, sheetContent, overlay, onOverlayResult, overlayRenderer, dialogContent, changed)
            }
        }

        @JvmStatic
        fun scannerSourceImages(state: b64, viewModel: l64, picker: md3, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(1160945683)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(viewModel)) 32 else 16) or
                    (if (composer.g(picker)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val fillModifier = modifier.d(zj4.a)
                val columnPolicy = bd0.a(ll(8.0f, true, f(3.toByte())), c4.h0, composer, 0)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = gp2.K(composer, fillModifier)
                composer.c0()
                if (composer.S) {
                    composer.l(ce2.L0)
                } else {
                    composer.l0()
                }
                n43.m(c4.w0, composer, columnPolicy)
                n43.m(c4.v0, composer, localMap)
                n43.m(c4.x0, composer, compositeKey)
                n43.j(composer)
                n43.m(c4.u0, composer, materialized)
                val label = m53.p(R.string.scanner_source_images, composer)
                val style = (composer.k(pb2.b) as bc2).l
                val color = (composer.k(pb2.a) as d82).f
                pz4.b(label, fp2.S(hw2.a, 4.0f, 0.0f, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131064)
                val spacing = ll(12.0f, true, f(3.toByte()))
                val inputsChanged = ((dirty and 0xe) == 4 || composer.i(state)) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
                var content = composer.L()
                if (inputsChanged || content === hg0.a) {
                    content = y24(state, picker, viewModel, 3.toByte())
                    composer.i0(content)
                }
                c10.j(null, null, null, spacing, null, null, false, null, content as qf1, composer, 0, 495)
                composer.q(true)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = c54(state, viewModel, picker, modifier, changed, 14.toByte(), false)
            }
        }

        @JvmStatic
        fun mainScreen(viewModel: dk?, composer: gh1, changed: Int) {
            composer.a0(-1707988282)
            val dirty = changed or 2
            var resolved: dk? = viewModel
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                composer.T()
                // When changed has bit 0 set and composer.y() is false, the viewModel argument is
                // used. Otherwise one is obtained for the owner from nm2.a, using the factory from
                // i03.Y and the extras from i23.n.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    resolved = viewModel
                } else {
                    val owner = nm2.a(composer)
                    if (owner == null) {
                        // A missing owner is reported through f.q, and the method returns before
                        // the scope update.
                        f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = i03.Y(i23.o(owner), composer)
                    val extras = i23.n(owner)
                    resolved = mb3.y(lu3.a(dk::class.java), owner, null, factory, extras, composer) as dk
                }
                composer.r()
                val model = resolved!!
                // The seven fields g through m of the model become state holders through dc0.B.
                // ln4 receives them in the order first, third, second, then fourth to seventh.
                val firstState = dc0.B(model.g, composer)
                val secondState = dc0.B(model.h, composer)
                val thirdState = dc0.B(model.i, composer)
                val fourthState = dc0.B(model.j, composer)
                val fifthState = dc0.B(model.k, composer)
                val sixthState = dc0.B(model.l, composer)
                val seventhState = dc0.B(model.m, composer)
                val navigatorChanged = composer.g(model)
                var navigator = composer.L()
                val empty = hg0.a
                // navigator and handlers are rebuilt whenever composer.g(model) reports a change.
                // handlers bundles presentFlow, f84, startMeasure and shareRecord into one ui4.
                if (navigatorChanged || navigator === empty) {
                    navigator = em2(model)
                    composer.i0(navigator)
                }
                val resolvedNavigator = navigator as em2
                val handlersChanged = composer.g(model)
                var handlers = composer.L()
                if (handlersChanged || handlers === empty) {
                    val presentFlow = a54(1, model, dk::class.java, "presentFlow",
                            "presentFlow(Lcom/solbedor/speedreading/flow/AppFlow;)Z", 0, 21.toByte())
                    val modelCallback = f84(model, 8.toByte())
                    val startMeasure = b54(0, model, dk::class.java, "startMeasure", "startMeasure()V", 0, 21.toByte())
                    val shareRecord = a54(1, model, dk::class.java, "shareRecord", "shareRecord(J)V", 0, 22.toByte())
                    val created = ui4(presentFlow, modelCallback, startMeasure, shareRecord)
                    composer.i0(created)
                    handlers = created
                }
                val resolvedHandlers = handlers as ui4
                pb2.a(false, hr0.T(1696014612, ln4(model, resolvedNavigator, firstState, thirdState, secondState, fourthState, fifthState,
                        sixthState, seventhState, resolvedHandlers), composer), composer, 48, 1)
            } else {
                composer.R()
                resolved = viewModel
            }
            val scope = composer.s()
            if (scope != null) {
                // ts3 stores resolved, which in the first branch is the model actually used.
                scope.d = ts3(12.toByte(), changed, resolved)
            }
        }

        @JvmStatic
        fun scannerInfoCard(state: b64, viewModel: l64, index: Int, modifier: kw2, composer: gh1, changed: Int) {
            composer.a0(1926530405)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(viewModel)) 32 else 16) or
                    (if (composer.e(index)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.k(pb2.a) as d82
                val typography = composer.k(pb2.b) as bc2
                val editable = state.k !is t24
                v70.J(modifier.d(zj4.a), 0.0f, 0.0f, 0L, false, ll(16.0f, true, f(3.toByte())),
                        hr0.T(-371848419, n54(state, viewModel, editable, typography, colors, index), composer), composer, 1572864, 30)
            } else {
                composer.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = DispatchFunction(state, viewModel, index, modifier, changed, 19.toByte())
            }
        }

        @JvmStatic
        fun runInTransactionIfNeeded(database: k04, block: qf1, continuation: tj0): Any? {
            val ready: Boolean = database.j() && database.n() && database.k()

            if (ready) return block.f(continuation)

            val transactionElement = continuation.h().y(y60.V)

            return if (transactionElement == null) {
                block.f(continuation)
            } else {
                return runInTransaction(database, block, continuation)
            }

        }

        @JvmStatic
        fun computeCubicWeights(fraction: Double, weights: DoubleArray) {
            val shifted = fraction + 1.0

            val w0 = (((((-0.75 * shifted) - -3.75) * shifted) + -6.0) * shifted) - -3.0
            weights[0] = w0

            val w1 = ((((1.25 * fraction) - 2.25) * fraction) * fraction) + 1.0
            weights[1] = w1

            val omt = 1.0 - fraction
            val w2 = ((((1.25 * omt) - 2.25) * omt) * omt) + 1.0
            weights[2] = w2

            // The last weight is derived so that the four always sum to 1, without evaluating a
            // fourth polynomial.
            weights[3] = 1.0 - w0 - w1 - w2
        }

        @JvmStatic
        fun wrapWithClickable(modifier: kw2, block: qf1): kw2 {
            return modifier.d(a01(block))
        }

        @JvmStatic
        fun getDataStoreFile(context: Context, fileName: String): File = File(context.applicationContext.filesDir, "datastore/".plus(fileName))

        @JvmStatic
        fun computeHistogramDistance(first: gj0, second: gj0): Double {
            val bins = first.a
            val length = bins.size

            val otherBins = second.a
            return when {
                (length == otherBins.size) && bins.isNotEmpty() -> {
                    // A Long sum grows by at most 255 per bin, so it cannot overflow for any array
                    // length.
                    var totalDiff = 0L

                    for (i in bins.indices) {
                        totalDiff += abs((bins[i].toInt() and 0xFF) - (otherBins[i].toInt() and 0xFF))
                    }

                    totalDiff.toDouble() / bins.size.toDouble() / 255.0
                }
                else -> 1.0
            }
        }

            @JvmStatic
            fun formatDurationMinutes(seconds: Double): String {
                // !(abs(seconds) <= MAX_VALUE) is true for NaN and both infinities, and each of
                // them gives "0:00".
                if (!(abs(seconds) <= Double.MAX_VALUE)) return "0:00"

                val xNew = floor(seconds);
                // Fractions are dropped by floor, and negative values clamp to 0, so -3.5 also
                // shows 0 minutes.
                val x = if(xNew < 0.0) 0.0 else xNew
                val totalSeconds = x.toLong()
                // Example: 125.7 floors to 125, which gives 2 minutes and a remainder text of "5"
                // that nr4.R receives with 2.
                val minutes: Long = totalSeconds / 60L

                val secondsText: String = (totalSeconds % 60L).toString()
                return minutes.toString() + ":" + nr4.R(2, secondsText)
            }

            @JvmStatic
            fun hasNoPendingItems(eventScope: ru4): Boolean {
                val changes = eventScope.X!!.l0.a
                val size = changes.size

                var i = 0

                while (i < size) {
                    if ((changes[i] as ak3).d == true) return false
                    i++
                }

                return true
            }

        @JvmStatic
        fun attachSavedStateRestorer(viewModel: ve5, registry: StateRegistry, lifecycle: vj2) {
            val restorer = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as h34?

            if (restorer != null && !restorer.V) {
                restorer.c(registry, lifecycle)
                val state = lifecycle.i
                // gj2.compareTo follows declaration order. registry.q() runs at once when the
                // state is INITIALIZED or at least STARTED; in any state between, an hs0 built
                // from lifecycle and registry is passed to lifecycle.a instead.
                when (state == gj2.INITIALIZED || state.compareTo(gj2.STARTED) >= 0) {
                    false -> lifecycle.a(hs0(lifecycle, registry, 1.toByte()))

                    else -> registry.q()
                }
            }
        }

            // Suspends until no pointer in the event is still pressed.
            @JvmStatic
            fun awaitAllDone(eventScope: ru4, pass: uj3, continuation: tq<s95>): Any? {
                val frame: fe1

                // A fe1 frame whose Z has the Int.MIN_VALUE bit set is reused, with that bit
                // cleared. Any other continuation is wrapped in a new fe1.
                if ((continuation is fe1) && ((continuation.Z and Int.MIN_VALUE) != 0)) {
                    frame = continuation
                    frame.Z -= Int.MIN_VALUE
                } else {
                    frame = fe1(continuation)
                }
                var result = frame.Y
                var currentScope = eventScope
                var currentPass = pass

                // frame.Z selects the entry point. 0 starts fresh, 1 resumes after currentScope.a
                // returned through the frame, and any other value reports through f.q and returns
                // null.
                when (frame.Z) {
                    0 -> {
                        m53.r(result)

                        // If nothing is pending at the start, the method completes with s95.a
                        // without suspending.
                        when (hasNoPendingItems(currentScope)) {
                            true -> return s95.a

                            else -> {
                                // Scope and pass are saved in W and X before the call that may
                                // suspend, so that label 1 can restore them.
                                frame.W = currentScope
                                frame.X = currentPass
                                frame.Z = 1

                                result = currentScope.a(currentPass, frame)
                                if (result === ml0.COROUTINE_SUSPENDED) return result
                            }
                        }
                    }

                    1 -> {
                        currentPass = frame.X
                        currentScope = frame.W
                        m53.r(result)
                    }

                    else -> {
                        f.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (true) {
                    // Each round checks the changes in the tj3 just received. Any change with d
                    // true triggers another wait, and a round with none returns s95.a.
                    val changes = (result as tj3).a
                    val size = changes.size
                    var pending = false

                    for (i in 0 until size) {
                        if ((changes.get(i) as ak3).d == true) {
                            frame.W = currentScope
                            frame.X = currentPass
                            frame.Z = 1

                            result = currentScope.a(currentPass, frame)
                            if (result === ml0.COROUTINE_SUSPENDED) return result
                            pending = true
                            break
                        }
                    }

                    if (!pending) {
                        return s95.a
                    }
                }
            }

        @JvmStatic
        fun runFlowCollection(flow: kotlinx.coroutines.flow.Flow<*>, action: eg1, continuation: tj0): Any? {
            val context = continuation.h();
            val collector = ge1(context, action, null, 0.toByte())

            val s0 = (flow as CollectingFlow).S0(collector, continuation)
            return if (s0 === ml0.COROUTINE_SUSPENDED) s0
                 else s95.a
        }

        }

        /**
         * Subclasses write the contents of a non-null value into the writer opened with
         * typeName(); writeValue handles closing it afterwards.
         */
        abstract fun writeBody(writer: ws4, value: Any)
    /**
     * The name handed to output.c to open the writer, read once per writeValue call.
     */
    abstract fun typeName(): String

        // Writes the value through a structure writer that is always closed, passing along any failure.
        fun writeValue(output: ns4, value: Any?) {
            // A null value writes nothing and opens no writer.
            if (value == null) {
                return
            }

            val writer: ws4 = output.c(typeName())
            try{
                writeBody(writer, value)
                // writer.m() runs only after writeBody returns normally; a failure skips it.
                writer.m()
            } catch (e: Throwable) {
                try {
                    // Rethrowing inside try with o75.C in finally hands the writer and the failure
                    // to o75.C, then lets the same Throwable propagate to the caller.
                    throw e
                } finally {
                    o75.C(writer, e)
                }
            }
            // On success null is passed, so o75.C receives a Throwable only on the failure path
            // above.
            o75.C(writer, null)
        }
    }
