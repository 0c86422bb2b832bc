package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The history map: a whether the places have loaded, b the readings with a place, d the ids selected on the map; the
 * same state as the camera focus (FocusRequest) and the markers (MapPlacesState) read it.
 */
public final class ep1 extends MapPlacesState {
    public final boolean a;
    public final List b;
    public final List d;

    public ep1(boolean a, List b, List d) {
        super(a, b, d);
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ep1)) return false;
        ep1 other = (ep1) o;
        return a == other.a && Objects.equals(b, other.b) && Objects.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }
}
