package unnamed;

/** The remember sentinel (androidx.compose.runtime.Composer.Empty) under this name; see {@link ComposerEmpty}. */
public interface EmptyMarker {
    ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
