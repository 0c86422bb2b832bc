// Stands for kotlinx.serialization internals: EnumDescriptor's elementDescriptors initializer, the elementNames Iterable and its iterator.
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
