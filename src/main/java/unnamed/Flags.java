package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The serial kind DispatchTask case 27 builds its descriptor with: kotlinx.serialization's ObjectSerializer's OBJECT. */
public final class Flags {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private Flags() {
    }
}
