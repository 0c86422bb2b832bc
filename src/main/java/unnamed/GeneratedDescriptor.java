package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serialization plugin's class descriptor; elements are added in index order. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements CompositeDescriptor {
    /** The serial name as subclasses read it. */
    public final String name;

    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        name = serialName;
    }
}
