package unnamed;

/** androidx.compose.runtime.Composer.Companion under this name: EMPTY is the remember sentinel. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerSentinels() {
    }
}
