package unnamed;

/** What a component is handed to report its errors with; NONE when it reports none. */
public interface ErrorHandler {
    ErrorHandler NONE = new ErrorHandler() {
    };

    /** The app's handler, over the graph's error reporter. */
    final class Default implements ErrorHandler {
        public final ErrorReporter reporter;

        public Default(ErrorReporter reporter) {
            this.reporter = reporter;
        }
    }
}
