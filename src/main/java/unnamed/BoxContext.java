package unnamed;

/**
 * The receiver of a layout content lambda as a widget body casts it; the scope object handed to the lambda
 * (see {@link ScopeWrappers}) implements it.
 */
public interface BoxContext {
}
