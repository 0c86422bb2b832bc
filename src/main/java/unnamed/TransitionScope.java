package unnamed;

/**
 * The receiver of an AnimatedContent content lambda or transition spec as the lambda casts it; the scope object
 * handed to the lambda (see {@link ScopeWrappers}) implements it.
 */
public interface TransitionScope {
}
