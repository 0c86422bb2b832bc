package unnamed

import java.io.File
import java.io.FileInputStream

/** Opens a fresh stream on the file each time it is called (tags 1 and 2: the image decoder's passes). */
class FileInput(private val file: File, private val tag: Byte) : EventSource {
    // A missing file throws its IOException to the caller, which treats it as unreadable.
    override fun invoke(): Any = FileInputStream(file)
}
