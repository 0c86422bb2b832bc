/*
 * Gives FlowAdapter a second name; both refer to one type.
 */
package unnamed

typealias SettingsStore = FlowAdapter
