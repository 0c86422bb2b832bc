package unnamed

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/**
 * Compose foundation's IntervalList of lazy-layout intervals; b is the interval holding an index, with its start
 * index (a) and its interval (c), whose key function is handed out under the app's Function1 name.
 */
class db(@JvmField val list: IntervalList<LazyLayoutIntervalContent.Interval>) {
    fun b(index: Int): Entry {
        val interval = list[index]
        return Entry(interval.startIndex, Content(interval.value.key?.let { key ->
            object : qf1 {
                override fun invoke(p1: Any?): Any? = key(p1 as Int)
            }
        }))
    }

    class Entry(@JvmField val a: Int, @JvmField val c: Content)

    class Content(@JvmField val key: qf1?)
}
