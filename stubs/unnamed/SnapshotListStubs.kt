// Stands for Compose runtime's SnapshotStateList internals as its SubList (SubListView.ParentView) reads them: the list's state record (zo4), its persistent list (j1) and builder (wh3), the sublist's iterator (lz3), and kotlin's Ref.IntRef (gu3).
package unnamed

/** StateListStateRecord: c is its persistent list, d its modification count. */
class zo4(@JvmField var c: j1?, @JvmField var d: Int)

/** PersistentList: g is builder(). */
interface j1 {
    fun g(): wh3
}

/** PersistentList.Builder: d is build(). */
abstract class wh3 : AbstractMutableList<Any?>() {
    abstract fun d(): j1
}

/** kotlin Ref.IntRef. */
class gu3 {
    @JvmField var T: Int = 0
}

/** SubList.listIterator's iterator: it reads through the sublist and cannot modify it. */
class lz3(private val current: gu3, private val list: SubListView.ParentView) : MutableListIterator<Any?> {
    override fun hasPrevious() = current.T >= 0

    override fun nextIndex() = current.T + 1

    override fun previous(): Any? {
        val index = current.T
        rr2.P(index, list.size)
        current.T = index - 1
        return list.get(index)
    }

    override fun previousIndex() = current.T

    override fun hasNext() = current.T < list.size - 1

    override fun next(): Any? {
        val index = current.T + 1
        rr2.P(index, list.size)
        current.T = index
        return list.get(index)
    }

    override fun add(element: Any?) = modificationError()

    override fun remove() = modificationError()

    override fun set(element: Any?) = modificationError()

    private fun modificationError(): Nothing = error("Cannot modify a state list through an iterator")
}
