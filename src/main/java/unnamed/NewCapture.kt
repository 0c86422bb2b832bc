/*
 * Stateless singleton CaptureTarget; as a data object, its toString is NoCapture's name and
 * equality is by type.
 */
package unnamed

data object NewCapture : CaptureTarget
