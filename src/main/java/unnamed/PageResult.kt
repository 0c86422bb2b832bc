package unnamed

/** The page outline found on a shot; EMPTY when none was found. */
data class PageResult(val outline: DetectedOutline?) : SampleHolder {
    companion object {
        @JvmField
        val EMPTY = PageResult(null)
    }
}
