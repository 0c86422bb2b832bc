/*
 * A singleton Phase with no state, shared as one instance.
 */
package unnamed

object DonePhase : Phase
