package unnamed

/** Orders stored records for export: oldest recognition first, then by id. */
class SeriesComparator(private val tag: Int) : Comparator<ReadingRecord> {
    override fun compare(a: ReadingRecord, b: ReadingRecord): Int {
        val byTime = a.recognizedAt.compareTo(b.recognizedAt)
        return if (byTime != 0) byTime else a.id.compareTo(b.id)
    }
}
