/*
 * serializer returns the shared TransferSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TransferSerializerProvider {

    public final KSerializer serializer() {
        return TransferSerializer.INSTANCE;
    }
}
