// Stands for protobuf-lite's generated messages (GeneratedMessageLite, its Builder, ByteString) as decompiled library code uses them; the served libraries keep them shaded or protected.
package unnamed

/** The object whose class name a record carries. */
interface Payload

/** GeneratedMessageLite.Builder (MessageBuilder) of a message made here. */
class OuterMessage(instance: Any?) : MessageBuilder() {
    init {
        this.instance = instance
    }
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

/**
 * R8 merged two library classes under this name: protobuf's MapEntryLite.Metadata (U key type, V value type, W default
 * value, with its kind) and core's NotificationCompatBuilder (package-private there; U its platform
 * Notification.Builder).
 */
class ni(@JvmField val U: Any?, @JvmField val V: Any?, @JvmField val W: Any?, @JvmField val kind: Byte) {
    constructor(builder: Any?) : this(builder, null, null, 0)
}

/** WireFormat.FieldType; xk5 and zk5 are the key and value sides' names for it. */
interface yk5 {
    fun ordinal(): Int
}

interface xk5 : yk5

interface zk5 : yk5

object bl5 {
    @JvmField
    val GROUP: yk5 = object : xk5, zk5 {
        override fun ordinal() = 9
    }
}

/** The default value of a map entry. */
class ol3

object e71 {
    @JvmField
    val c = 0
}

/** CodedOutputStream's size functions. */
object le {
    @JvmStatic
    fun g(fieldNumber: Int) = androidx.datastore.preferences.protobuf.CodedOutputStream.computeTagSize(fieldNumber)

    @JvmStatic
    fun h(value: Int) = androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value)

    @JvmStatic
    fun i(value: Long) = androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value)
}

/** ByteString's size. */
abstract class aw {
    abstract fun size(): Int
}

/** Utf8's processor (package-private in the served protobuf). */
class uc5 {
    fun h(text: String) = text.toByteArray(kotlin.text.Charsets.UTF_8).size

    companion object {
        @JvmField
        val a = uc5()
    }
}

/** AbstractMessageLite. */
abstract class e1

/** GeneratedMessageLite: a is getSerializedSize(schema). */
abstract class yh1 : e1() {
    abstract fun a(schema: Any?): Int
}

/** LazyFieldLite. */
class a22

/** Glance's action-callback request: the callback's name, id and parameters as parcelled bytes. */
class Request {
    var name: String? = null
    var id = 0
    var payload: Bytes? = null

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = OuterMessage(Request())
    }
}

/** The message the request goes into. */
class Sender {
    var request: Request? = null
}
