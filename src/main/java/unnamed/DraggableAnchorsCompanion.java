/*
 * Returns the shared HistoryHeaderSerializer instance as this ResultCodec.
 */
package unnamed;

public final class DraggableAnchorsCompanion {

    public final ResultCodec serializer() {
        return HistoryHeaderSerializer.INSTANCE;
    }
}
