/*
 * Saves or shares a rendered card. Saving checks storage permission first; sharing writes the card
 * to a file and opens the system chooser. Both run a ShareCardTask through vp3.O on cs0.V, with
 * variant 1 for saving and 0 for the file. Before a new request stores its own de0, it calls
 * e0(false) or e0(null) on the one still pending.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import com.solbedor.speedreading.R

import java.io.File
import java.io.IOException

class ShareCardSender(context: Context, override val delegate: FilterSource) : ShareSession(), ShareTarget {
    val appContext: Context = context.applicationContext
    val imageSource: IntentLauncher? get() = primaryListener
    @JvmField var currentChooser: ShareResult? = null
    var permissionResult: de0<Boolean>? = null
    var pendingResult: de0<ShareResult?>? = null
    val permissionHandler get() = secondaryListener

    override suspend fun filter(
        requestedSchedule: ShareCardOptions,
        currentScheduleVersion: FilterVersion
    ) = delegate.filter(requestedSchedule, currentScheduleVersion)

    override suspend fun ensureStoragePermission(
        application: ShareCardContent,
        options: ShareCardOptions
    ): SaveResult {
        // From API 29 on, no check is made; below that, saving runs at once only if
        // WRITE_EXTERNAL_STORAGE is already granted.
        if (Build.VERSION.SDK_INT >= 29 || i03.t(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return vp3.O(cs0.V, ShareCardTask(this, application, options, null, 1.toByte())) as SaveResult
        }

        // With no permission handler, the save fails instead of asking.
        val handler = permissionHandler ?: return SaveResult.Failed
        val result = de0<Boolean>().also { permissionResult?.e0(false); permissionResult = it }

        // The handler is launched only after the new de0 is stored, so whatever answers this
        // launch finds it in permissionResult.
        handler.launch()
        val granted = result.C()
        if (!granted) return SaveResult.Denied

        return vp3.O(cs0.V, ShareCardTask(this, application, options, null, 1.toByte())) as SaveResult
    }


    override suspend fun shareCard(
        application: ShareCardContent,
        options: ShareCardOptions
    ): ShareResult? {
        val launcher = imageSource ?: return null
        val file: File = try {
            vp3.O(cs0.V, ShareCardTask(this, application, options, null, 0.toByte())) as File
        } catch (e: IOException) {
            return null
        }
        // The authority comes from the package name, so a package p gives p.share.fileprovider.
        val uri = o71.c(appContext, "${appContext.packageName}.share.fileprovider", file)
        val resources = appContext.resources
        // options.count both picks the plural form and fills the caption; a count of 3 gives the
        // plural text containing 3.
        val caption = resources.getQuantityString(R.plurals.share_card_caption, options.count, options.count)
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, caption)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .apply { clipData = ClipData.newRawUri(caption, uri) }
        // FLAG_MUTABLE is added only on API 31 and above, and the broadcast is limited to this
        // app's package.
        val callback = PendingIntent.getBroadcast(appContext, 7302, Intent("com.example.speedreading.share.SHARE_TARGET_CHOSEN").setPackage(appContext.packageName), PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0))
        val result = de0<ShareResult?>().also { pendingResult?.e0(null); pendingResult = it }
        // This is cleared before launching, so a value from an earlier share does not carry over.
        currentChooser = null
        launcher.f(Intent.createChooser(send, null, callback?.intentSender))
        // This suspends on C() until the de0 is completed; a later share completes it with null.
        return result.C()

    }
}
