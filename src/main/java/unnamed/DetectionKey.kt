/*
 * Keys a detection by page and language; equal pairs give equal keys.
 */
package unnamed

data class DetectionKey(val pageKey: ItemKey, val language: Language)
