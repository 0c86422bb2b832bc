package unnamed;

/** A composable content block as UiHelpers2.rememberRetainedScope keeps it behind a ye0 (the scope-taking lambdas). */
public interface ag1 extends kotlin.Function<Object> {
}
