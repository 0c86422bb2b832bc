package unnamed;

/** What a component is handed to report its errors with; NONE when it reports none. */
public interface ErrorHandler {
    // Also the lazy list items' default content type ({ null }), which ScrollableColumn passes under this name.
    ErrorHandler NONE = new None();

    final class None implements ErrorHandler, kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    }

    /** The app's handler, over the graph's error reporter. */
    final class Default implements ErrorHandler {
        public final ErrorReporter reporter;

        public Default(ErrorReporter reporter) {
            this.reporter = reporter;
        }
    }
}
