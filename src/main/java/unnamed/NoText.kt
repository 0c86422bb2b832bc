/*
 * Stateless singleton DetectionResult; as a data object, its toString is NoText and equality is by
 * type.
 */
package unnamed

data object NoText : DetectionResult
