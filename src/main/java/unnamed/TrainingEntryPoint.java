package unnamed;

/** What TrainingService and TrainingActionReceiver take from the graph (trainingProvider). */
public interface TrainingEntryPoint {
}
