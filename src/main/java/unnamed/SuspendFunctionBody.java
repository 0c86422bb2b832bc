/*
 * Previews a history import as a suspend state machine whose frame is a ResumeContinuation2. Label
 * 0 stores the arguments and fetches the file, and label 1 resumes to parse and decode it. Label 2
 * resumes with the stored unique times, and the records are filtered against them. Unreadable
 * files, newer versions and files with nothing new give ImportFailed.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** R8 merged class; holds HistoryPeriod's key lookup as a static. */
public final class SuspendFunctionBody {
    public final byte kind;

    public SuspendFunctionBody(byte kind) {
        this.kind = kind;
    }

    public static HistoryPeriod fromKey(String key) {
        return HistoryPeriod.Companion.fromKey(key);
    }

    /**
     * The import preview (loadHistoryState): reads the transfer file at raw (a content URI) and previews it against
     * the history: new records are those whose (recognition second, word count) is not stored yet.
     */
    public Object runBody(Object raw, Object repository, Object importer, kotlin.coroutines.Continuation frame) {
        ResumeContinuation2 f;
        // A ResumeContinuation2 whose suspendFlags has the sign bit set is a resumed frame, and
        // clearing the bit restores its label; any other continuation is wrapped in a fresh frame.
        if (frame instanceof ResumeContinuation2 && (((ResumeContinuation2) frame).suspendFlags & Integer.MIN_VALUE) != 0) {
            f = (ResumeContinuation2) frame;
            f.suspendFlags -= Integer.MIN_VALUE;
        } else {
            f = new ResumeContinuation2(this, frame);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = f.pendingValue;
        // At label 2 a failed load is thrown; otherwise value already holds the known set, and the
        // filter below runs on it.
        if (f.suspendFlags == 2) {
            ResultKt.throwOnFailure(value);
        } else {
            try {
                if (f.suspendFlags == 0) {
                    f.tag = (String) raw;
                    f.scope = (SeriesRepository) repository;
                    f.result = (HistoryParser) importer;
                    f.suspendFlags = 1;
                    value = f.result.fetchResource(f.tag, f);
                    if (value == suspended) return suspended;
                } else {
                    ResultKt.throwOnFailure(value);
                }
                // The bytes are read as UTF-8 and parsed once, so the header check and the full
                // decode share one tree.
                JsonElement tree = Json.Default.parseToJsonElement(new String(((LoadedFile) value).bytes, StandardCharsets.UTF_8));
                // The header is read first, so a newer file is reported as such and not as unreadable.
                if (TransferSerializer.INSTANCE.header(tree).version > HistoryHeader.VERSION) {
                    return new ImportFailed(ImportErrorNewerVersion.INSTANCE);
                }
                f.flow = Json.Default.decodeFromJsonElement(TransferSerializer.INSTANCE, tree);
            } catch (Exception e) {
                // Only SerializationException and IOException become an unreadable result, using
                // the message or else the exception's text; any other exception propagates.
                if (!(e instanceof SerializationException) && !(e instanceof IOException)) throw e;
                return new ImportFailed(new ImportErrorUnreadable(e.getMessage() != null ? e.getMessage() : e.toString()));
            }
            f.suspendFlags = 2;
            value = f.scope.loadUniqueTimes(f);
            if (value == suspended) return suspended;
        }

        List records = f.flow.records;
        Set known = (Set) value;
        HashSet<UniqueTime> seen = new HashSet<>();
        ArrayList<ProcessedRecord> fresh = new ArrayList<>();
        Instant start = null;
        Instant end = null;
        boolean hasPlaces = false;
        for (Object item : records) {
            ProcessedRecord record = (ProcessedRecord) item;
            Instant at = record.getRecognizedAt();
            // A record at epoch second 1000 with 250 words has the key (1000, 250); any record
            // with the same pair is skipped, whatever else differs.
            UniqueTime key = new UniqueTime(at.getEpochSecond(), record.getWordCount());
            // A record repeated inside the file is added once.
            if (known.contains(key) || !seen.add(key)) continue;
            fresh.add(record);
            if (start == null || at.isBefore(start)) start = at;
            if (end == null || at.isAfter(end)) end = at;
            // A place name alone, or both coordinates, count as a place; one coordinate alone does
            // not.
            hasPlaces |= record.getPlaceName() != null || (record.getLatitude() != null && record.getLongitude() != null);
        }
        if (fresh.isEmpty()) return new ImportFailed(ImportErrorNothingNew.INSTANCE);
        // The total count is of every record in the file, skipped ones included.
        return new ImportStateAdded(new ImportResult(new ImportResultData(fresh, new DateRange(start, end), hasPlaces, records.size()), records));
    }
}
