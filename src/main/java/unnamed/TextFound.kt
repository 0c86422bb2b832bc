/*
 * Detection result holding recognized text as a list of lines.
 */
package unnamed

data class TextFound(val lines: List<String>) : DetectionResult
