package unnamed;

/** androidx.compose.foundation.layout.PaddingValues under its R8 name (the content padding a menu and a column take). */
public interface wc3 extends androidx.compose.foundation.layout.PaddingValues {
}
