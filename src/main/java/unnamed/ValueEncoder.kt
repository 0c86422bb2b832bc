/*
 * Defines an abstract encoder that writes values one field at a time, with each field preceded by
 * a tag from encodeTag. encodeField writes a field's tag and then returns the encoder that
 * withField gives for that element's descriptor. Each primitive writer defaults to
 * encodeUnsupported, which throws CodecException, so a subclass overrides only the kinds it can
 * write. structureFor and endStruct open and close a structure, and by default they return this
 * encoder and do nothing.
 */
package unnamed

import kotlin.Unit

abstract class ValueEncoder : TreeNavigator {
	abstract fun encodeTag(field: Descriptor, index: Int)
	
	abstract fun encodeObject(ser: ValueSerializer, obj: Any?)
	
	abstract fun encodeNull()
	
	abstract fun withField(field: Descriptor): ValueEncoder
	
	/**
	 * The tag is written before the nested encoder is made, so it comes ahead of the element's
	 * content; for example, index 2 writes tag 2 and then descends into elementAt(2).
	 */
	fun encodeField(field: CompositeDescriptor, index: Int): ValueEncoder {
		encodeTag(field, index)
		return withField(field.elementAt(index))
	}
	
	open fun encodeUnsupported(value: Any) {
		// The message names the runtime classes of both the value and the encoder.
		throw CodecException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
	}
	
	open fun encodeNumber(field: Descriptor, index: Int): Unit = encodeUnsupported(index)
	
	open fun encodeBoolean(value: Boolean): Unit = encodeUnsupported(value)
	fun encodeBooleanField(field: Descriptor, index: Int, value: Boolean) {
		encodeTag(field, index)
		encodeBoolean(value)
	}
	
	open fun encodeInt(value: Int): Unit = encodeUnsupported(value)
	fun encodeIntField(index: Int, value: Int, field: Descriptor) {
		encodeTag(field, index)
		encodeInt(value)
	}
	
	open fun encodeLong(value: Long): Unit = encodeUnsupported(value)
	
	open fun encodeString(value: String): Unit = encodeUnsupported(value)
	fun encodeStringField(field: Descriptor, index: Int, value: String) {
		encodeTag(field, index)
		encodeString(value)
	}
	open fun encodeNullable(field: Descriptor, index: Int, ser: ValueSerializer, value: Any?) {
		encodeTag(field, index)
		// A nullable descriptor leaves null handling to encodeObject; otherwise a null value goes
		// to encodeNull and any other value goes to encodeObject.
		if (ser.descriptor.isNullable) encodeObject(ser, value)
		else if (value == null) encodeNull()
		else encodeObject(ser, value)
	}
	fun encodeNonNull(field: Descriptor, index: Int, ser: ValueSerializer, value: Any?) {
		encodeTag(field, index)
		encodeObject(ser, value)
	}
	
	open fun encodeChar(value: Char): Unit = encodeUnsupported(value)
	
	open fun encodeByte(value: Byte): Unit = encodeUnsupported(value)
	
	open fun encodeShort(value: Short): Unit = encodeUnsupported(value)
	
	open fun encodeDouble(value: Double): Unit = encodeUnsupported(value)
	
	open fun encodeFloat(value: Float): Unit = encodeUnsupported(value)
	// The names the array serializers' writeContent uses for encodeTag and encodeFloat.
	fun markElement(field: Descriptor, index: Int) = encodeTag(field, index)
	fun writeFloat(value: Float) = encodeFloat(value)
	
	abstract fun descriptorOf(): ModuleRegistry
	
	//optional
	open fun structureFor(field: Descriptor): ValueEncoder = this
	open fun endStruct(field: Descriptor) {}
	/**
	 * Returns true for every field unless a subclass overrides it.
	 */
	open fun shouldEncode(field: Descriptor) = true

	// The serializers open and close a structure by these names too.
	fun withContext(field: Descriptor): ValueEncoder = structureFor(field)
	fun endStructure(field: Descriptor) = endStruct(field)
}
