/*
 * A data class holding a done count and a total, compared by value.
 */
package unnamed

data class Progress(val done: Int, val total: Int)
