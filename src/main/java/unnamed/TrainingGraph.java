package unnamed;

/**
 * The training objects that TrainingService and TrainingActionReceiver take from the app graph.
 */
public final class TrainingGraph {
    public final TrainingNotifier notifications;
    public final TrainingServiceControl control;
    public final StopwatchHolder training;

    public TrainingGraph(TrainingNotifier notifications, TrainingServiceControl control, StopwatchHolder training) {
        this.notifications = notifications;
        this.control = control;
        this.training = training;
    }

    public TrainingGraph(StopwatchHolder training) {
        this(training.notifier, training.serviceController, training);
    }
}
