/*
 * Hands out the same KSerializer held in c52.a on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return c52.a;
    }
}
