package unnamed;

import kotlinx.serialization.KSerializer;

/** HistoryTransferRoute's companion: kotlinx.serialization finds the route's serializer through it. */
public final class HistoryTransferRouteCompanion {
    public final KSerializer serializer() {
        return (KSerializer) (Object) HistoryTransferRouteSerializer.INSTANCE;
    }
}
