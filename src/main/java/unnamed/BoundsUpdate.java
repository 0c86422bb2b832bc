package unnamed;

import org.maplibre.android.geometry.LatLngBounds;

/** The map's fit-to-bounds camera update, as the selection code names it. */
public final class BoundsUpdate extends o50 {
    public BoundsUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        super(bounds, left, top, right, bottom);
    }
}
