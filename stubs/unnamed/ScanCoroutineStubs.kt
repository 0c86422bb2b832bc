// Stands for library internals that ScanCoroutine's unbuilt kinds cast to, with only the members they use: a capture result's tag (kind 3; library not known, compared by identity), and navigation-compose's dialog host cleanup (kind 4): Navigator (k23, b its NavigatorState), DialogNavigator (fv0), NavigatorState as DialogEntries (e its back stack, c marks a transition complete) and Compose's SnapshotStateList (nm4, final there).
package unnamed

class ResultTag

abstract class k23 {
    abstract fun b(): DialogEntries
}

abstract class fv0 : k23()

abstract class DialogEntries : EntryRegistry {
    @JvmField var e: StateFlowView? = null

    abstract fun c(entry: NavEntry)
}

/** T is its first state record; f is removeRange. */
abstract class nm4 : AbstractMutableList<Any?>() {
    @JvmField var T: zo4? = null

    fun f(fromIndex: Int, toIndex: Int) = removeRange(fromIndex, toIndex)
}
