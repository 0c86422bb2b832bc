package unnamed;

/**
 * Whether an interrupted timer was running or paused; restoreRunState reads it by ordinal.
 */
public enum RunState {
    RUNNING,
    PAUSED
}
