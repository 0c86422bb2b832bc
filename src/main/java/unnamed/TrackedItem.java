package unnamed;

import java.util.UUID;

/** Another name of a shot page (see ScannedPage); CapturedPage is its one implementation. */
public abstract class TrackedItem extends PageItem {
    protected TrackedItem(UUID id, PageProcessing processing) {
        super(id, processing);
    }

    /**
     * CapturedPage.copy with the fields after the id in order (original, status, revision, coords,
     * requestId); a set bit of the mask keeps the current value, a cleared bit takes the argument.
     */
    public static CapturedPage copy(TrackedItem item, Object original, Object status, Object revision, Object coords,
            Object requestId, int mask) {
        CapturedPage page = (CapturedPage) item;
        return page.copy(
                page.getId(),
                (mask & 2) != 0 ? page.getOriginal() : (FilePageOriginal) original,
                (mask & 4) != 0 ? page.getStatus() : (PageProcessing) status,
                (mask & 8) != 0 ? page.getRevision() : (Integer) revision,
                (mask & 16) != 0 ? page.getCoords() : (CaptureLocation) coords,
                (mask & 32) != 0 ? page.getRequestId() : (Integer) requestId);
    }
}
