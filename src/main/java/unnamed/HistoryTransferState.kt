package unnamed

/**
 * What the import screen shows; the same objects are the ImportState kinds the screen draws
 * (Ready is ImportStateAdded, ImportSuccess is ImportStateNoData, ImportFailed is ImportStateError).
 */
interface HistoryTransferState : ImportState {

    /** The file was read; result previews its new records, ready to be added. */
    abstract class Ready(@JvmField val result: ImportResult) : HistoryTransferState
}
