package unnamed;

/**
 * Members of ComposeUtils that nothing in the app calls and that cannot compile yet: a semantics flag test (its
 * SemanticsNode is a first-commit file still out of the build) and a remembered custom theme state (CustomState,
 * Theme and Locals2.theme exist nowhere and nothing tells what they are; its init lambda's name, StateHolder, is
 * MutableStateFlow in the build). Kept unchanged; the comment above each says where it stood. Out of the build.
 */
final class ComposeUtilsInternals {

    // Was ComposeUtils.java lines 341-344.
    public static final boolean hasFlagSet(SemanticsNode semanticsNode) {
        return semanticsNode.getMergedConfig().props.contains(SemanticsKeys.FLAG_KEY);
    }

    // Was ComposeUtils.java lines 399-414.
    public static final CustomState rememberCustomState(Composer composer) {
        composer.startReplaceableGroup(1967007413);
        Object[] objArr = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new StateHolder((byte) 3);
            composer.updateRememberedValue(rememberedValue);
        }
        CustomState customState = (CustomState) PaddingDp.remember(objArr, CustomState.FACTORY, (EventSource) rememberedValue, composer, 384);
        // The theme is read again on every composition, so the held state always sees the current
        // one.
        customState.theme = (Theme) composer.consume(Locals2.theme);
        composer.endGroup(false);
        return customState;
    }
}
