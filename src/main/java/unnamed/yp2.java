package unnamed;

/** material3's DraggableAnchors under its R8 name: d is positionOf. */
public interface yp2 extends androidx.compose.material3.internal.DraggableAnchors<Object> {
    default float d(Object key) {
        return positionOf(key);
    }
}
