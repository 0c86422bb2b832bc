/*
 * A single stateless object that serves as the reading Phase value.
 */
package unnamed

object ReadingPhase : Phase
