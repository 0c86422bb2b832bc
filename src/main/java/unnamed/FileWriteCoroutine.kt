package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

/** Writes [data] to the target file through its writer and syncs the file to disk. */
suspend fun writeFile(
    file: FileTarget,
    data: Any?,
) {
    return try {
        FileOutputStream(file.file).use { stream ->
            file.writer.writeTo(data, OutputStreamWrapper(stream))
            // Syncs the file to disk before the stream is closed.
            stream.fd.sync()
        }
    } catch (e: Exception) {
        // Only FileNotFoundException is wrapped, with the parent directory; other failures are
        // rethrown unchanged.
        throw if (e is FileNotFoundException) {
            wrapDirectBootException(file.file.parent, e)
        } else {
            e
        }
    }
}
