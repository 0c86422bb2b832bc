/*
 * A stateless EditStage; as a data object it prints as ResultScreen.
 */
package unnamed

data object ResultScreen : EditStage
