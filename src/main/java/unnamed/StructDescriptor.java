package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The serialization plugin's class descriptor under the name HistoryHeaderSerializer uses. */
public final class StructDescriptor extends GeneratedDescriptor {
    public StructDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
