package unnamed;

/** WorkManager's Logger under the name its callers use (get and debug are its own). */
public abstract class LogManager extends androidx.work.Logger {
    LogManager() {
        super(0);
    }

    /** The logger as the network constraint controller logs (its debug line). */
    public static Log getLogger() {
        return Log.INSTANCE;
    }

    public static final class Log {
        static final Log INSTANCE = new Log();

        public void log(String tag, String message) {
            androidx.work.Logger.get().debug(tag, message);
        }
    }
}
