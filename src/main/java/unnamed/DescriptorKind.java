package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind constants the codecs name. */
public final class DescriptorKind {
    public static final PrimitiveKind DOUBLE = PrimitiveKind.DOUBLE.INSTANCE;

    private DescriptorKind() {
    }
}
