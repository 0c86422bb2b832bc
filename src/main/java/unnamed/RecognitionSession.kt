package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * PaddleOCR over the three sessions of [models]: the detector's probability map gives the text boxes,
 * each box is turned upright by the orientation classifier and read by the recognizer, whose CTC
 * output is decoded with the dictionary. Lines come back in reading order.
 */
class RecognitionSession(val models: OrtModelSession) {

    fun recognize(page: Bitmap): List<String> {
        val boxes = detect(page)
        val words = boxes.mapNotNull { box ->
            val text = read(page, box)
            if (text.isBlank()) null else box to text
        }
        if (words.isEmpty()) return emptyList()
        // ComposeUtils.simplifyPath puts the boxes in reading order (columns by x gaps, rows by y gaps, a line left
        // to right); its gaps are measured in the middle box height.
        val lineHeight = words.map { it.first.bottom - it.first.top }.sorted()[words.size / 2].toDouble()
        val paths = ArrayList(words.map { (box, text) -> PathData(box.corners(), text) })
        return ComposeUtils.simplifyPath(paths, lineHeight).map { (it as PathData).content as String }
    }

    /**
     * Whether a text line is upside down: PaddleOCR's text-line classifier (classes 0 and 180 degrees)
     * reads it at 48 x 192, and only a sure verdict turns the line.
     */
    fun upsideDown(line: Bitmap): Boolean {
        val input = Bitmap.createScaledBitmap(line, ORIENTATION_WIDTH, RECOGNIZE_HEIGHT, true)
        val data = toTensor(input, HALF, HALF)
        if (input !== line) input.recycle()
        val scores = run(models.orientationSession, data, longArrayOf(1, 3, RECOGNIZE_HEIGHT.toLong(), ORIENTATION_WIDTH.toLong())).first
        return scores[1] > ORIENTATION_THRESHOLD
    }

    private fun rotate(page: Bitmap, quarters: Int): Bitmap {
        if (quarters == 0) return page
        val matrix = Matrix().apply { postRotate(quarters * 90f) }
        return Bitmap.createBitmap(page, 0, 0, page.width, page.height, matrix, true)
    }

    /** Text boxes in page pixels, from the detector's probability map (DB post-processing). */
    fun detect(page: Bitmap): List<TextBox> {
        val scale = min(1.0, DETECT_MAX_SIDE.toDouble() / max(page.width, page.height))
        val width = max(32, ((page.width * scale) / 32).roundToInt() * 32)
        val height = max(32, ((page.height * scale) / 32).roundToInt() * 32)
        val input = Bitmap.createScaledBitmap(page, width, height, true)
        val data = toTensor(input, IMAGENET_MEAN, IMAGENET_STD)
        if (input !== page) input.recycle()
        val map = run(models.detectorSession, data, longArrayOf(1, 3, height.toLong(), width.toLong())).first
        val sx = page.width.toDouble() / width
        val sy = page.height.toDouble() / height
        val seen = BooleanArray(width * height)
        val boxes = ArrayList<TextBox>()
        val stack = IntArray(width * height)
        for (start in 0 until width * height) {
            if (seen[start] || map[start] < BINARY_THRESHOLD) continue
            // Flood fill of one connected region above the threshold.
            var top = 0
            stack[top++] = start
            seen[start] = true
            var minX = width; var minY = height; var maxX = 0; var maxY = 0
            var sum = 0.0; var count = 0
            while (top > 0) {
                val index = stack[--top]
                val x = index % width
                val y = index / width
                minX = min(minX, x); maxX = max(maxX, x); minY = min(minY, y); maxY = max(maxY, y)
                sum += map[index]; count++
                for (next in intArrayOf(index - 1, index + 1, index - width, index + width)) {
                    if (next < 0 || next >= width * height) continue
                    if ((next == index - 1 || next == index + 1) && next / width != y) continue
                    if (!seen[next] && map[next] >= BINARY_THRESHOLD) {
                        seen[next] = true
                        stack[top++] = next
                    }
                }
            }
            val boxWidth = maxX - minX + 1
            val boxHeight = maxY - minY + 1
            if (min(boxWidth, boxHeight) < MIN_BOX_SIDE || sum / count < BOX_THRESHOLD) continue
            // The detector shrinks text regions; they are grown back by area * ratio / perimeter.
            val grow = boxWidth * boxHeight * UNCLIP_RATIO / (2.0 * (boxWidth + boxHeight))
            val left = ((minX - grow) * sx).coerceIn(0.0, page.width - 1.0)
            val right = ((maxX + 1 + grow) * sx).coerceIn(left + 1, page.width.toDouble())
            val upper = ((minY - grow) * sy).coerceIn(0.0, page.height - 1.0)
            val lower = ((maxY + 1 + grow) * sy).coerceIn(upper + 1, page.height.toDouble())
            boxes.add(TextBox(left.toInt(), upper.toInt(), ceil(right).toInt(), ceil(lower).toInt()))
        }
        return boxes
    }

    /** The text of one box: greedy CTC decoding, index 0 is the blank, the last one the space. */
    fun read(page: Bitmap, box: TextBox): String {
        val cut = Bitmap.createBitmap(page, box.left, box.top, box.right - box.left, box.bottom - box.top)
        val crop = if (upsideDown(cut)) rotate(cut, 2) else cut
        val width = ceil(RECOGNIZE_HEIGHT.toDouble() * crop.width / crop.height).toInt().coerceIn(8, RECOGNIZE_MAX_WIDTH)
        val input = Bitmap.createScaledBitmap(crop, width, RECOGNIZE_HEIGHT, true)
        if (crop !== page) crop.recycle()
        val data = toTensor(input, HALF, HALF)
        input.recycle()
        val (scores, shape) = run(models.recognizerSession, data, longArrayOf(1, 3, RECOGNIZE_HEIGHT.toLong(), width.toLong()))
        val steps = shape[1].toInt()
        val classes = shape[2].toInt()
        val dictionary = models.dictionary
        val text = StringBuilder()
        var previous = -1
        for (t in 0 until steps) {
            var best = 0
            for (c in 1 until classes) if (scores[t * classes + c] > scores[t * classes + best]) best = c
            if (best != 0 && best != previous) {
                text.append(if (best - 1 < dictionary.size) dictionary[best - 1] as String else " ")
            }
            previous = best
        }
        return text.toString().trim()
    }

    private fun run(session: ai.onnxruntime.OrtSession, data: FloatArray, shape: LongArray): Pair<FloatArray, LongArray> {
        val result = models.runModel(session, data, shape)
        return (result.first as FloatArray) to (result.second as LongArray)
    }

    /** Planar BGR floats, channel i as (value / 255 - mean[i]) / std[i], as PaddleOCR feeds them. */
    private fun toTensor(bitmap: Bitmap, mean: FloatArray, std: FloatArray): FloatArray {
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val plane = w * h
        val out = FloatArray(3 * plane)
        for (i in 0 until plane) {
            val p = pixels[i]
            val b = (p and 0xFF) / 255f
            val g = ((p shr 8) and 0xFF) / 255f
            val r = ((p shr 16) and 0xFF) / 255f
            out[i] = (b - mean[0]) / std[0]
            out[plane + i] = (g - mean[1]) / std[1]
            out[2 * plane + i] = (r - mean[2]) / std[2]
        }
        return out
    }

    data class TextBox(val left: Int, val top: Int, val right: Int, val bottom: Int) {
        fun corners(): List<PathPoint> = listOf(
            PathPoint(left.toDouble(), top.toDouble()), PathPoint(right.toDouble(), top.toDouble()),
            PathPoint(right.toDouble(), bottom.toDouble()), PathPoint(left.toDouble(), bottom.toDouble()),
        )
    }

    companion object {
        const val ORIENTATION_WIDTH = 192
        const val ORIENTATION_THRESHOLD = 0.9f
        const val DETECT_MAX_SIDE = 960
        const val RECOGNIZE_HEIGHT = 48
        const val RECOGNIZE_MAX_WIDTH = 3200
        const val BINARY_THRESHOLD = 0.3f
        const val BOX_THRESHOLD = 0.6
        const val UNCLIP_RATIO = 1.5
        const val MIN_BOX_SIDE = 3
        val IMAGENET_MEAN = floatArrayOf(0.485f, 0.456f, 0.406f)
        val IMAGENET_STD = floatArrayOf(0.229f, 0.224f, 0.225f)
        val HALF = floatArrayOf(0.5f, 0.5f, 0.5f)
    }
}
