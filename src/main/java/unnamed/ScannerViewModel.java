package unnamed;

/**
 * foundation's BringIntoViewResponderNode as its bringIntoView block (ScannerStateUpdater 0) captures it. The served
 * foundation runs its own block, so nothing builds this one; no line calls a member.
 */
public abstract class ScannerViewModel {
}
