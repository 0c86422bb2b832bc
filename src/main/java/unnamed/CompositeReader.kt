/*
 * Wraps a CompositeDecoder and delegates every interface member to it. It adds shorter-named
 * methods that call decodeElementIndex, decodeStringElement, decodeSerializableElement and
 * endStructure directly.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** The library's CompositeDecoder, with the names HistoryHeaderSerializer reads it by. */
class CompositeReader(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    /**
     * Returns the next element index, or CompositeDecoder.DECODE_DONE once the structure has no
     * more elements.
     */
    fun nextIndex(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    fun readString(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    fun readElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun endStruct(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}
