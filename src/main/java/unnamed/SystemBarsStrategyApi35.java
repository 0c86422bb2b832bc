/*
 * SystemBarsStrategy marker subtype with no members of its own.
 */
package unnamed;

public final class SystemBarsStrategyApi35 extends SystemBarsStrategy {
}
