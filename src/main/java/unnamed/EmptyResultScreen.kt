/*
 * A stateless EditStage singleton; as a data object, its toString is its name.
 */
package unnamed

data object EmptyResultScreen : EditStage
