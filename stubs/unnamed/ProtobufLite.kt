// Stands for protobuf-lite's generated messages (GeneratedMessageLite, its Builder, ByteString) as decompiled library code uses them; the served libraries keep them shaded or protected.
package unnamed

/** The object whose class name a record carries. */
interface Payload

/** GeneratedMessageLite.Builder: instance is the message being built; copyOnWrite comes before each write to it. */
class OuterMessage(@JvmField var instance: Any?) {
    fun copyOnWrite() {}

    fun build(): Any? = instance
}

/** ByteString. */
class Bytes(@JvmField val bytes: ByteArray)

object BytesFactory {
    @JvmStatic
    fun copyFrom(bytes: ByteArray, offset: Int, size: Int) = Bytes(bytes.copyOfRange(offset, offset + size))
}

class ClassRecord {
    var className: String? = null
    var index = 0
    var value: String? = null

    companion object {
        @JvmStatic
        fun newBuilder() = OuterMessage(ClassRecord())
    }
}

class BundleRecord {
    var className: String? = null
    var index = 0
    var data: Bytes? = null

    companion object {
        @JvmStatic
        fun newBuilder() = OuterMessage(BundleRecord())
    }
}

class RequestMessage {
    private val records = ArrayList<Any>()

    fun addClassRecord(record: ClassRecord) {
        records.add(record)
    }

    fun addBundleRecord(record: BundleRecord) {
        records.add(record)
    }
}

/** MessageInfoFactory (package-private in the served protobuf). */
interface MessageFactory {
    fun create(type: Class<*>): MessageDescriptor?

    fun supports(type: Class<*>): Boolean
}

/** MessageInfo. */
interface MessageDescriptor

object ErrorUtils {
    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}

/** ByteString.EMPTY of the protobuf that DataStore ships. */
object ByteString {
    @JvmField
    val EMPTY: java.io.Serializable = androidx.datastore.preferences.protobuf.ByteString.EMPTY
}
