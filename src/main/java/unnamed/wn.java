package unnamed;

/** The type of the remember sentinel (androidx.compose.runtime.Composer.Empty) under this name; see {@link ComposerEmpty}. */
public interface wn {
    // R8 put okio's ByteString.encodeUtf8 here
    static okio.ByteString n(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
