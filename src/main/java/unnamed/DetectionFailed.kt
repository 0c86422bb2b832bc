/*
 * The single stateless case of DetectionResult, a failed detection.
 */
package unnamed

data object DetectionFailed : DetectionResult
