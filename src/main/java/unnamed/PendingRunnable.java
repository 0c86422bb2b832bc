package unnamed;

/** The delayed task that posts the measurement's "interrupted" notification; stopping a run removes it from the handler. */
public interface PendingRunnable extends Runnable {
}
