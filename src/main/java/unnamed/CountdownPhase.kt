/*
 * One shared Phase value with no fields or members of its own.
 */
package unnamed

object CountdownPhase : Phase
