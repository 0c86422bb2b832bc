package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** R8-merged descriptor builder lambda. Tag 29: an object serializer's descriptor takes the class annotations. */
public final class CallbackWrapper implements qf1 {
    private final Object captured;
    private final byte tag;

    public CallbackWrapper(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        ((ClassSerialDescriptorBuilder) p1).setAnnotations(((ProviderHolder) captured).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
