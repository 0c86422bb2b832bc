// Stands for kotlinx.serialization's PrimitiveArraySerializer under the names the decompiled array serializers use.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayAdapterBase {
    public final Descriptor descriptor;

    protected ArrayAdapterBase(ResultCodec elementSerializer) {
        descriptor = Descriptor.of(new PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int size(Object array);

    public abstract void writeElement(ElementReader reader, int index, Object builder);

    public abstract BuilderBase create();

    public abstract void writeAll(ValueEncoder encoder, Object array, int size);
}
