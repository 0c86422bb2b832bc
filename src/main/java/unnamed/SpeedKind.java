package unnamed;

/**
 * What the reading-speed widget shows: a prompt to measure, the last speed some days ago, or the
 * speed history.
 */
public interface SpeedKind {
}
