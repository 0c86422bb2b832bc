/*
 * Data class passing its capture target and nullable return page to ActiveCamera.
 */
package unnamed

data class PermissionDeniedScreen(val target: CaptureTarget, val returnTo: PageTarget?) : ActiveCamera(target, returnTo), EditStage
