/*
 * InterruptionFilter is a second name for DoNotDisturbMode, and both names refer to one type.
 */
package unnamed

typealias InterruptionFilter = DoNotDisturbMode
