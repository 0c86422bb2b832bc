package unnamed;

/** The type of the remember sentinel (androidx.compose.runtime.Composer.Empty) under this name; see {@link ComposerEmpty}. */
public interface wn {
}
