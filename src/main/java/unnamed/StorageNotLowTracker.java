/*
 * Only holds the log tag, built by LogTags.tagWithPrefix.
 */
package unnamed;

public abstract class StorageNotLowTracker {

    public static final String TAG = LogTags.tagWithPrefix("StorageNotLowTracker");
}
