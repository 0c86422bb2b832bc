// Stands for kotlinx.serialization internals: EnumDescriptor's elementDescriptors initializer, the elementNames Iterable and its iterator, PrimitiveArrayBuilder and FloatArrayBuilder.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementNames

@OptIn(InternalSerializationApi::class)
class ChildrenSupplier(private val name: String, private val count: Int, private val descriptor: SerialDescriptor, kind: Byte) :
    () -> Array<Descriptor> {
    override fun invoke() = Array(count) { Descriptor.of(buildSerialDescriptor(name + "." + descriptor.getElementName(it), StructureKind.OBJECT)) }
}

class ChildIterator(descriptor: SerialDescriptor) : Iterator<String> by descriptor.elementNames.iterator()

class ChildFormatter(descriptor: SerialDescriptor, kind: Byte) : Iterable<String> by descriptor.elementNames

/** PrimitiveArrayBuilder: checkOpen makes room for one more element (ensureCapacity(position + 1)). */
abstract class BuilderBase {
    abstract fun ensureCapacity()

    companion object {
        @JvmStatic
        fun checkOpen(builder: BuilderBase) = builder.ensureCapacity()
    }
}

/** FloatArrayBuilder with its buffer and position open to FloatArrayAdapter. */
class FloatBuilder : BuilderBase() {
    @JvmField var data = FloatArray(0)
    @JvmField var size = 0

    override fun ensureCapacity() {
        if (data.size <= size) data = data.copyOf(maxOf(size + 1, data.size * 2))
    }
}
