package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor of the library (a primitive one, mostly) seen as a [Descriptor]. */
@OptIn(SealedSerializationApi::class)
open class PrimitiveDescriptor(val original: SerialDescriptor) : Descriptor, SerialDescriptor by original {
    override fun equals(other: Any?): Boolean =
        this === other || original == (if (other is PrimitiveDescriptor) other.original else other)

    override fun hashCode(): Int = original.hashCode()

    override fun toString(): String = original.toString()
}
