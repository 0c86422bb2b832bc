package unnamed;

/**
 * The state a training screen shows.
 */
public interface TrainingState {
}
