/*
 * Singleton marker with data-object toString and equality, carrying no state.
 */
package unnamed

data object Unsaved
