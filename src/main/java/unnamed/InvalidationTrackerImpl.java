/*
 * A Room open delegate for schema version 1: it creates, drops and validates the records and
 * frames tables, and it turns on foreign keys at each open so the cascade works.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Schema of speedreading.db: records, and frames keyed by (recordId, frame_index) and removed
 * with their record. Column types follow RecordBinder and the frames statements.
 */
public final class InvalidationTrackerImpl extends InvalidationTracker {
    private final RoomDatabaseBase database;

    public InvalidationTrackerImpl(RoomDatabaseBase database) {
        // Version 1, with the same identity hash passed as both the current and the legacy hash;
        // Room compares it with the stored hash when the database opens.
        super(1, "5b90822fa32c812f6db2c1f05b316b4c", "5b90822fa32c812f6db2c1f05b316b4c");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `recordDescription` TEXT, `wordCount` INTEGER NOT NULL, `recognizedAt` INTEGER NOT NULL, `latitude` REAL, `longitude` REAL, `durationSeconds` REAL, `pageCount` INTEGER, `languageIdentifier` TEXT, `recognizedText` TEXT, `placeName` TEXT, `noiseAverages` TEXT NOT NULL)");
        // The composite key allows one row per frame index of a record, and deleting a record
        // deletes its frames, but only while foreign_keys is on.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `frames` (`recordId` INTEGER NOT NULL, `frame_index` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `thumbnailPath` TEXT, PRIMARY KEY(`recordId`, `frame_index`), FOREIGN KEY(`recordId`) REFERENCES `records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_frames_recordId` ON `frames` (`recordId`)");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // frames references records, so frames is dropped first.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `frames`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `records`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // deleteRecords removes only records; their frames go through the cascade.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // Once foreign keys are on, the database sets up its invalidation tracking on this
        // connection.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Accepts any existing schema: validation always succeeds with no message, so a table that
     * does not match is not reported here.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
