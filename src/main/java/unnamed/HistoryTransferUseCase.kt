package unnamed

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import java.io.File
import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.json.Json

/**
 * Export side of the history transfer: writes every record to a JSON file under
 * cacheDir/HistoryTransfer/<uuid>/ and hands it out through HistoryTransferFileProvider.
 */
class HistoryTransferUseCase(private val repository: SeriesRepository) {
    // Ids of the exports already logged, so one export is logged once.
    @JvmField
    val tagInfo: TagInfo = TagInfo("HistoryTransfer")

    suspend fun export(files: ReminderManager, includeLocation: Boolean): Receipt {
        val records = repository.loadItems(includeLocation)
        val text = Json.encodeToString(TransferSerializer, DecodedHistoryTransfer(Instant.now(), records))
        val path = files.saveBytes(text.encodeToByteArray(), "speedreading-history-${LocalDate.now()}.json") as String
        val context = files.context
        val uri = o71.c(context, "${context.packageName}.transfer.fileprovider", File(path))
        return Receipt(uri.toString(), records.size)
    }

    fun shareIntent(receipt: Receipt): Intent {
        val uri = Uri.parse(receipt.uri)
        return Intent(Intent.ACTION_SEND)
            .setType("application/json")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .apply { clipData = ClipData.newRawUri(null, uri) }
    }
}
