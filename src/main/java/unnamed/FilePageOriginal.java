/*
 * Pairs a file with the PageOrigin it came from; toString shows only the file's name, not its
 * path.
 */
package unnamed;

import java.io.File;

public final class FilePageOriginal {
    public final File file;
    public final PageOrigin source;

    public FilePageOriginal(File file, PageOrigin source) {
        this.file = file;
        this.source = source;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("FilePageOriginal(", this.file.getName(), ")");
    }
}
