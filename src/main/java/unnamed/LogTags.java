package unnamed;

import androidx.work.Logger;

/** androidx.work.Logger.tagWithPrefix under the name its callers use. */
public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
