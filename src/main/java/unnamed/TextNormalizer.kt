package unnamed

/** Word counting and line joining for recognized text. */
object TextNormalizer {
    /** A word: letters or digits, with inner apostrophes or hyphens. */
    @JvmField
    val wordPattern = Regex("[\\p{L}\\p{N}]+(?:['’\\-][\\p{L}\\p{N}]+)*")

    /** A hyphen ending a line: the word goes on in the next line. */
    @JvmField
    val joinPattern = Regex("[-‐\\u00AD]\\s*$")

    /** Invisible characters left in recognized text. */
    @JvmField
    val cleanupRegex = Regex("[\\u00AD\\u200B-\\u200D\\uFEFF]")

    @JvmStatic
    fun countMatches(lines: List<String>): Int = lines.sumOf { wordPattern.findAll(it).count() }
}
