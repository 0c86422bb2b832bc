// Stands for kotlin stdlib internals as decompiled kotlin code names them: Sequence, StringsKt's char iterator, KMappedMarker, DelimitedRangesSequence, Pair, IntRange and ListBuilder parts.
package unnamed

interface IterableSource : Sequence<Any?>

class CharSequenceIterator(private val text: CharSequence) : CharIterator() {
    private var index = 0

    override fun hasNext() = index < text.length

    override fun nextChar() = text[index++]
}

interface MappedMarker : kotlin.jvm.internal.markers.KMappedMarker

/** DelimitedRangesSequence: finder gives the next match as (index, length) from a start index. */
class MatchSequence(@JvmField val input: CharSequence, @JvmField val finder: Any?)

class MatchPair(@JvmField val first: Any?, @JvmField val second: Any?)

class IntSpan(start: Int, endInclusive: Int, step: Int) : d12(start, endInclusive, step) {
    companion object {
        @JvmField
        val EMPTY = IntSpan(1, 0, 1)
    }
}

/** ListBuilder: version counts structural changes. */
class SourceList {
    @JvmField
    var version = 0
}

class IteratorOrigin

class ListAnchor
