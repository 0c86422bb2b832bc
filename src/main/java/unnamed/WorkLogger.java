package unnamed;

/** WorkManager's Logger under the name its callers use (get and debug are its own). */
public abstract class WorkLogger extends androidx.work.Logger {
    WorkLogger() {
        super(0);
    }
}
