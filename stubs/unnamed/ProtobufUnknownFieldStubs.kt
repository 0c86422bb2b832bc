// Stands for protobuf-lite's UnknownFieldSetLite, CodedInputStream, the CodedInputStreamReader and a message's unknownFields, as UnknownFieldSetLiteSchema's decompiled code names them (package-private or protected in the served protobuf).
package unnamed

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException

/** UnknownFieldSetLite: tags and values stored in order. */
class UnknownFieldStore(
    @JvmField var count: Int,
    @JvmField var tags: IntArray,
    @JvmField var objects: Array<Any?>,
    @JvmField var isMutable: Boolean
) {
    fun storeField(tag: Int, value: Any) {
        if (count == tags.size) {
            tags = tags.copyOf(count + 8)
            objects = objects.copyOf(count + 8)
        }
        tags[count] = tag
        objects[count++] = value
    }

    companion object {
        @JvmField val DEFAULT = UnknownFieldStore(0, IntArray(0), arrayOfNulls(0), false)
    }
}

/** A GeneratedMessageLite's unknownFields. */
interface FieldTypesWithUnknownFields {
    var unknownFields: UnknownFieldStore
}

/** CodedInputStream. */
interface FieldReader {
    fun readVarint64(): Long

    fun readFixed64(): Long

    fun readFixed32(): Int
}

/** CodedInputStreamReader. */
interface ModifierContext {
    val input: Any
    val lastTag: Int

    fun requireWireType(wireType: Int)

    fun readBytes(): Any

    fun fieldNumber(): Int
}

/** InvalidProtocolBufferException. */
class ParseException(message: String) : InvalidProtocolBufferException(message) {
    companion object {
        @JvmStatic
        fun invalidWireType() = ParseException("Protocol message tag had invalid wire type.")
    }
}
