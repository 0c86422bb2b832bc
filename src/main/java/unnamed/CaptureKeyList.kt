/*
 * Another name for PageSet, which CameraUiState.hasResult builds from page keys.
 */
package unnamed

typealias CaptureKeyList = PageSet
