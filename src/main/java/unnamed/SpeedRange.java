package unnamed;

/**
 * The period a widget's speed belongs to.
 */
public interface SpeedRange {
}
