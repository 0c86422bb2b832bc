/*
 * Adapts the app's ValueEncoder calls to kotlinx.serialization. With a plain Encoder each value
 * goes straight through. Inside a structure, encodeTag stores a descriptor and an index, and the
 * next value call uses them for an element call. structureFor returns a view over a new
 * CompositeEncoder, and endStruct closes it.
 */
package unnamed

import kotlin.Unit
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * The library's Encoder as the app's codecs write to it ([ValueEncoder]). Inside a structure the
 * element tag is held until the value comes, which then goes to the CompositeEncoder element call.
 */
@OptIn(ExperimentalSerializationApi::class)
class EncoderView(
    private val encoder: Encoder?,
    private val composite: CompositeEncoder? = null,
) : ValueEncoder() {
    constructor(encoder: Encoder) : this(encoder, null)

    /**
     * Set by encodeTag and cleared by the first value call after it, so each tag is used once.
     */
    private var tagDescriptor: SerialDescriptor? = null
    /**
     * This is not cleared along with the descriptor, so shouldEncode reads the index of the last
     * tag written.
     */
    private var tagIndex = 0

    override fun encodeTag(field: Descriptor, index: Int) {
        tagDescriptor = field
        tagIndex = index
    }

    /** Runs the element call when a tag is held, else the plain one. */
    private inline fun write(element: CompositeEncoder.(SerialDescriptor, Int) -> Unit, plain: Encoder.() -> Unit) {
        val descriptor = tagDescriptor
        // For example, encodeTag(d, 2) followed by encodeInt(5) calls encodeIntElement(d, 2, 5)
        // and clears the tag; a second encodeInt then goes to the plain encoder.
        if (descriptor != null && composite != null) {
            tagDescriptor = null
            composite.element(descriptor, tagIndex)
        } else {
            encoder!!.plain()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun encodeObject(ser: ValueSerializer, obj: Any?) =
        write({ d, i -> encodeSerializableElement(d, i, ser as SerializationStrategy<Any?>, obj) },
            { encodeSerializableValue(ser as SerializationStrategy<Any?>, obj) })

    /**
     * Null is written through a nullable String serializer, which writes only null and so does not
     * need the element's real type.
     */
    override fun encodeNull() =
        write({ d, i -> encodeNullableSerializableElement(d, i, String.serializer().nullable, null) }, { encodeNull() })

    override fun withField(field: Descriptor): ValueEncoder {
        val descriptor = tagDescriptor
        if (descriptor != null && composite != null) {
            tagDescriptor = null
            // The inline element's encoder gets a fresh view with no tag and no composite.
            return EncoderView(composite.encodeInlineElement(descriptor, tagIndex))
        }
        return EncoderView(encoder!!.encodeInline(field))
    }

    /**
     * Prefers the plain encoder's module and falls back to the composite's.
     */
    override fun descriptorOf(): ModuleRegistry = ModuleRegistry((encoder?.serializersModule ?: composite!!.serializersModule))

    override fun encodeBoolean(value: Boolean) = write({ d, i -> encodeBooleanElement(d, i, value) }, { encodeBoolean(value) })

    override fun encodeInt(value: Int) = write({ d, i -> encodeIntElement(d, i, value) }, { encodeInt(value) })

    override fun encodeLong(value: Long) = write({ d, i -> encodeLongElement(d, i, value) }, { encodeLong(value) })

    override fun encodeString(value: String) = write({ d, i -> encodeStringElement(d, i, value) }, { encodeString(value) })

    override fun encodeChar(value: Char) = write({ d, i -> encodeCharElement(d, i, value) }, { encodeChar(value) })

    override fun encodeByte(value: Byte) = write({ d, i -> encodeByteElement(d, i, value) }, { encodeByte(value) })

    override fun encodeShort(value: Short) = write({ d, i -> encodeShortElement(d, i, value) }, { encodeShort(value) })

    override fun encodeDouble(value: Double) = write({ d, i -> encodeDoubleElement(d, i, value) }, { encodeDouble(value) })

    override fun encodeFloat(value: Float) = write({ d, i -> encodeFloatElement(d, i, value) }, { encodeFloat(value) })

    /**
     * The new view holds only the composite, so each of its values needs a preceding encodeTag.
     */
    override fun structureFor(field: Descriptor): ValueEncoder = EncoderView(null, encoder!!.beginStructure(field))

    override fun endStruct(field: Descriptor) {
        // Only a composite-backed view closes a structure; on a plain view this does nothing.
        composite?.endStructure(field)
    }

    /**
     * A view without a composite reports true, so the value is written.
     */
    override fun shouldEncode(field: Descriptor): Boolean = composite?.shouldEncodeElementDefault(field, tagIndex) ?: true
}
