/*
 * FileSource for a file with a description file and a MIME type, passed through unchanged.
 */
package unnamed;

import java.io.File;

public final class ManagedFile extends FileSource {

    public ManagedFile(final File file, final File description, final String mimeType) {
        super(file, description, mimeType);
    }
}
