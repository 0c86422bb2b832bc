package unnamed;

/**
 * A member of ComposeUtils that nothing in the app calls and that cannot compile yet: a semantics flag test (its
 * SemanticsNode is a first-commit file still out of the build). Kept unchanged; the comment above it says where it
 * stood. Out of the build.
 */
final class ComposeUtilsInternals {

    // Was ComposeUtils.java lines 341-344.
    public static final boolean hasFlagSet(SemanticsNode semanticsNode) {
        return semanticsNode.getMergedConfig().props.contains(SemanticsKeys.FLAG_KEY);
    }
}
