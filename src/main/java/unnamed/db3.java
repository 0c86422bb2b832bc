package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** foundation gestures Orientation under its R8 name, in the library's order. */
public enum db3 {
    Vertical,
    Horizontal;

    public final Orientation orientation() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
