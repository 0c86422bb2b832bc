/*
 * Builds Room insert statements for two tables and binds their parameters. Kind 3 inserts frame
 * rows with four parameters; any other kind inserts record rows and hands binding to RecordBinder.
 * createQuery and bind test kind the same way, so the placeholders in the SQL and the values bound
 * to them stay paired.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's insert adapters of FrameRepository: the one built with the repository binds records
 * (RecordBinder), the one built with kind 3 binds frames.
 */
public final class EntityAdapter extends EntityInsertAdapter implements FrameBinder {
    private final byte kind;

    /**
     * The repository constructor sets kind 0, so this adapter inserts records.
     */
    public EntityAdapter(FrameRepository repository) {
        this.kind = 0;
    }

    public EntityAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 3)
            return "INSERT OR ABORT INTO `frames` (`recordId`,`frame_index`,`imagePath`,`thumbnailPath`) VALUES (?,?,?,?)";
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns a new row id;
        // EntityFactory creates records with id 0 for this.
        return "INSERT OR ABORT INTO `records` (`id`,`title`,`recordDescription`,`wordCount`,`recognizedAt`,`latitude`,`longitude`,`durationSeconds`,`pageCount`,`languageIdentifier`,`recognizedText`,`placeName`,`noiseAverages`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        if (kind != 3) {
            new RecordBinder().bind(statement, entity);
            return;
        }
        FrameEntry frame = (FrameEntry) entity;
        statement.bindLong(1, frame.recordId);
        statement.bindLong(2, frame.frameIndex);
        statement.bindText(3, frame.imagePath);
        // A missing thumbnail is stored as SQL NULL.
        if (frame.thumbnailPath == null)
            statement.bindNull(4);
        else
            statement.bindText(4, frame.thumbnailPath);
    }
}
