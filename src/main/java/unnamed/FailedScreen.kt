/*
 * A stateless EditStage singleton whose toString prints its name.
 */
package unnamed

data object FailedScreen : EditStage
