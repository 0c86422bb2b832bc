package unnamed

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Runs on the IO dispatcher. Tag 0 writes the card PNG under cacheDir/share/ (shared through
 * ShareCardFileProvider) and returns the file; tag 1 saves it to the gallery and returns a
 * SaveResult.
 */
class ShareCardTask(
    private val sender: ShareCardSender,
    private val content: ShareCardContent,
    private val options: ShareCardOptions,
    continuation: Any?,
    private val tag: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (tag.toInt() == 0) writeShareFile() else saveToGallery()

    private fun writeShareFile(): File {
        val dir = File(sender.appContext.cacheDir, "share")
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Не удалось создать $dir")
        // One file is reused, so earlier cards do not pile up in the cache.
        val file = File(dir, "share_card.png")
        FileOutputStream(file).use { out ->
            if (!content.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw IOException("PNG не записан")
        }
        return file
    }

    private fun saveToGallery(): SaveResult {
        val name = "speedreading_${System.currentTimeMillis()}.png"
        return try {
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver = sender.appContext.contentResolver
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/SpeedReading")
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: return SaveResult.Failed
                val written = resolver.openOutputStream(uri)?.use { content.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
                if (!written) {
                    resolver.delete(uri, null, null)
                    return SaveResult.Failed
                }
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            } else {
                @Suppress("DEPRECATION")
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SpeedReading")
                if (!dir.isDirectory && !dir.mkdirs()) return SaveResult.Failed
                val file = File(dir, name)
                val written = FileOutputStream(file).use { content.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                if (!written) return SaveResult.Failed
                // Older galleries only list files the media scanner has seen.
                android.media.MediaScannerConnection.scanFile(sender.appContext, arrayOf(file.path), arrayOf("image/png"), null)
            }
            SaveResult.Saved
        } catch (e: IOException) {
            SaveResult.Failed
        }
    }
}
