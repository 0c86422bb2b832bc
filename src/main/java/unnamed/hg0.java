package unnamed;

/** androidx.compose.runtime.Composer.Companion: a is the remember sentinel (Composer.Empty). */
public final class hg0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private hg0() {
    }
}
