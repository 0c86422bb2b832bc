/*
 * A single stateless Phase value; every reference shares one instance.
 */
package unnamed

object PausedPhase : Phase
