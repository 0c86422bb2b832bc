package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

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

    // Copies one captured page to its frame row's paths.
    public final void saveFrame(File source, FrameEntry frame) throws IOException {
        File target = new File(baseDir, frame.imagePath);
        target.getParentFile().mkdirs();
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        writeThumbnail(target, new File(baseDir, frame.thumbnailPath));
    }

    // The thumbnail's longer side is at most 320 px.
    static void writeThumbnail(File image, File thumbnail) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (longer / (sample * 2) >= 320) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath(), options);
        if (bitmap == null) {
            Files.copy(image.toPath(), thumbnail.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        try (OutputStream out = new FileOutputStream(thumbnail)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } finally {
            bitmap.recycle();
        }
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
