package unnamed;

/**
 * The receiver of an AnimatedVisibility content lambda as the measure screen casts it; the scope object handed to
 * the lambda (see {@link ScopeWrappers}) implements it.
 */
public interface jg {
}
