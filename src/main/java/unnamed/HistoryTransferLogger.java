package unnamed;

import android.util.Log;

/**
 * The transfer's log lines under the HistoryTransfer tag.
 */
public final class HistoryTransferLogger {
    public void logSuccess(int added, int skipped) {
        Log.d("HistoryTransfer", "history_transfer_imported records=" + added + " skipped=" + skipped);
    }
}
