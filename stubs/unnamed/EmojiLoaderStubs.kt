// Stands for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader as the decompiled ReminderManager implements it: MetadataRepoLoader (load under the decompiler's name initialize) and its doLoad task.
package unnamed

import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.ThreadPoolExecutor

interface EmojiRepoLoader {
    fun initialize(callback: EmojiCompat.MetadataRepoLoaderCallback)
}

/** doLoad: the default config's loader is protected in the served emoji2, so nothing is loaded here. */
class InitTask(loader: EmojiRepoLoader, callback: EmojiCompat.MetadataRepoLoaderCallback, executor: ThreadPoolExecutor, kind: Byte) : Runnable {
    override fun run() {}
}
