// Stands for R8-merged library classes whose library is not known (SharedConstants', ThreadLocalFactory's and
// FrameSource's types), with only the members their callers use; the app never builds them.
package unnamed

/** A tagged holder of R8-merged lambdas; kind 5 is SharedConstants' empty entry. DispatchingFunction 3 and 4 clear
 *  its dialog entries and complete its pending answer. */
class EntryHolder(@JvmField val kind: Byte) {
    @JvmField val entries = HashMap<Entry, Any?>()
    @JvmField val pending = kotlinx.coroutines.CompletableDeferred<Any?>()
}

/** The value ThreadLocalFactory gives a Looper thread other than the main one. */
class am1(@JvmField val handler: android.os.Handler)

class FrameRequest

class TargetKeys

/** A constraint helper's anchors, ids, tree and link style (HashUtils.addPairGroups; the library is not known). */
class Anchor

class AnchorId

class LinkStyle

object LinkStyles {
    @JvmField val standard = LinkStyle()
}

class ConstraintTree {
    private val links = ArrayList<Any?>()

    fun add(link: Any?) {
        links.add(link)
    }
}

/** The desugared try-with-resources close helper's fallback, reached by no resource it is given. */
object ArrangementHolder {
    @JvmStatic
    fun handleUnknown() {}

    // SemanticsMerger 13's merge conflict; its body is in no file.
    @JvmStatic
    fun onConflict(): Unit = throw UnsupportedOperationException("SemanticsMerger: body in no file")
}
