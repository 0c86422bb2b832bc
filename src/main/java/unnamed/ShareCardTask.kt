/*
 * Encodes the bitmap to PNG, then branches on tag: 0 writes the share file, and any other tag
 * saves to the gallery. The share path reports failure by throwing IOException. The gallery path
 * returns SaveResult.Failed instead.
 */
package unnamed

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException

/**
 * Runs on the IO dispatcher with the card's PNG (CameraSessionSetupContinuation kind 10). Tag 0 writes it
 * under cacheDir/share/ (shared through ShareCardFileProvider) and returns the file; tag 1 saves it to the
 * gallery and returns a SaveResult.
 */
class ShareCardTask(
    private val sender: ShareCardSender,
    private val content: ShareCardContent,
    private val options: ShareCardOptions,
    continuation: Any?,
    private val tag: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The encoding may return null. The share path throws on null and the gallery path returns
        // Failed.
        val png = CameraSessionSetupContinuation(content.bitmap, null, 10.toByte()).invoke(scope, continuation) as EncodedImage?
        return if (tag.toInt() == 0) writeShareFile(png) else saveToGallery(png)
    }

    private fun writeShareFile(png: EncodedImage?): File {
        val dir = File(sender.appContext.cacheDir, "share")
        // Fails only when the directory is missing and cannot be created.
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Не удалось создать $dir")
        // One file is reused, so earlier cards do not pile up in the cache.
        val file = File(dir, "share_card.png")
        // writeBytes overwrites the previous card in full.
        file.writeBytes((png ?: throw IOException("PNG не записан")).bytes)
        return file
    }

    private fun saveToGallery(png: EncodedImage?): SaveResult {
        if (png == null) return SaveResult.Failed
        // Millisecond time in the name keeps saves apart. For example, 1234 gives
        // speedreading_1234.png.
        val name = "speedreading_${System.currentTimeMillis()}.png"
        return try {
            // RELATIVE_PATH and IS_PENDING exist from API 29. Older devices write straight into
            // the public Pictures directory.
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = sender.appContext.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/SpeedReading")
                    // A pending item stays hidden from other apps until IS_PENDING is set back to
                    // 0 below.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: return SaveResult.Failed
                val written = try {
                    // A null stream counts as not written; use closes the stream.
                    resolver.openOutputStream(uri)?.use { it.write(png.bytes) } != null
                } catch (e: IOException) {
                    false
                }
                if (!written) {
                    // Removes the pending row, so no empty image is left behind.
                    resolver.delete(uri, null, null)
                    return SaveResult.Failed
                }
                // Cleared so the update changes only IS_PENDING.
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            } else {
                @Suppress("DEPRECATION")
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SpeedReading")
                if (!dir.isDirectory && !dir.mkdirs()) return SaveResult.Failed
                val file = File(dir, name)
                file.writeBytes(png.bytes)
                // Older galleries only list files the media scanner has seen.
                android.media.MediaScannerConnection.scanFile(sender.appContext, arrayOf(file.path), arrayOf("image/png"), null)
            }
            SaveResult.Saved
        } catch (e: IOException) {
            SaveResult.Failed
        }
    }
}
