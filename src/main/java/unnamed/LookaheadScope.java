package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates under the name its callers use; positionOf is jd2's K, localToRoot. */
public interface LookaheadScope extends jd2 {
    default long positionOf(long relativeToLocal) {
        return K(relativeToLocal);
    }
}
