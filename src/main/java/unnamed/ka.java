package unnamed;

/** foundation's OverscrollFactory under its R8 name. */
public interface ka extends androidx.compose.foundation.OverscrollFactory {
}
