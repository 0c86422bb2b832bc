package unnamed;

import java.io.File;

/**
 * Frame images under filesDir: frames/<record id>/<n>.jpg with a smaller frames/<id>/<n>_thumb.jpg.
 * Stored paths are relative to filesDir.
 */
public final class FileStorage implements StorageLocation {
    public final File baseDir;

    public FileStorage(File filesDir) {
        this.baseDir = filesDir;
    }

    @Override
    public final File getBaseDir() {
        return baseDir;
    }

    // Removes a record's folder with all its frames.
    public final void deleteFrames(long recordId) {
        deleteTree(new File(baseDir, "frames/" + recordId));
    }

    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
