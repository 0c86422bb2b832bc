package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name its callers use; the composer hands out {@link jh3}. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
