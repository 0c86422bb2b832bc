package unnamed;

/**
 * The remember sentinel, androidx.compose.runtime.Composer.Empty, as one object of every name app code types it
 * with. The composer hands it out where the real slot holds Composer.Empty and stores Composer.Empty when given it.
 */
public final class ComposerEmpty implements wn, EmptyMarker, EmptySentinel, Sentinel, ContentScale {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty sentinel = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty value = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return androidx.compose.runtime.Composer.Companion.getEmpty().toString();
    }
}
