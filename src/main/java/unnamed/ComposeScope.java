package unnamed;

/**
 * The receiver of a list item's content lambda as the lambda casts it; the scope object handed to the lambda (see
 * {@link ScopeWrappers}) implements it.
 */
public interface ComposeScope {
}
