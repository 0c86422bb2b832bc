package unnamed;

/**
 * The graph's binding over the training objects (kind 1, index 7). Nothing in the app reads this
 * binding.
 */
public final class StopwatchNotifier {
    public final StopwatchHolder training;

    public StopwatchNotifier(StopwatchHolder training) {
        this.training = training;
    }
}
