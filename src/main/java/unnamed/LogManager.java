package unnamed;

/** WorkManager's Logger under the name its callers use (get and debug are its own). */
public abstract class LogManager extends androidx.work.Logger {
    LogManager() {
        super(0);
    }
}
