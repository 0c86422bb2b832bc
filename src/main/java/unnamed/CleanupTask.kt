package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged suspend task run on the scanner config's worker. Tag 4: a cleared scanner screen's cache
 * folder is deleted and its name leaves the registry, under the registry's lock like the sweep in
 * PageViewModel's constructor.
 */
internal class CleanupTask(
    private val config: PageConfig,
    private val folder: AppServices,
    completion: Any?,
    private val tag: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (tag.toInt()) {
            4 -> {
                val prefs = config.store
                val dir = folder.outputDir as File
                synchronized(prefs) {
                    dir.deleteRecursively()
                    (prefs.activeNames as MutableSet<String>).remove(dir.name)
                }
            }
            else -> throw IllegalArgumentException("CleanupTask $tag")
        }
    }
}
