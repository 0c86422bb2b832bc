/*
 * SystemBarsStrategy marker subtype with no members of its own.
 */
package unnamed;

public final class SystemBarsStrategyApi29 extends SystemBarsStrategy {
}
