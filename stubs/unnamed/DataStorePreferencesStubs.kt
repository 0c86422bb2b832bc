// datastore-preferences: the PreferencesProto messages, the lite protobuf pieces and the datastore parts EqualityPolicy's serializer and flow factory use.
package unnamed

/** protobuf InvalidProtocolBufferException. */
class ProtoParseException(message: String) : java.io.IOException(message)

/** protobuf ByteString. */
class ByteBlock(private val bytes: ByteArray) {
    fun toByteArray(): ByteArray = bytes.copyOf()
}

/** protobuf ByteString.copyFrom. */
object ByteBlockFactory {
    @JvmStatic
    fun copyFrom(bytes: ByteArray, offset: Int, length: Int): ByteBlock = ByteBlock(bytes.copyOfRange(offset, offset + length))
}

/** protobuf ProtobufList. */
class ProtoList : java.util.ArrayList<Any?>()

/** PreferencesProto.StringSet. */
class StringSet {
    private val values = ProtoList()

    fun getValues(): ProtoList = values

    fun addAllStrings(strings: Iterable<*>) {
        values.addAll(strings)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = object : MessageBuilder() {}.also { it.instance = StringSet() }
    }
}

/** PreferencesProto.Value: valueCase the proto field number of the value set, 0 for none. */
class PreferenceValue {
    private var valueCase = 0
    private var value: Any? = null

    fun getValueCase(): Int = valueCase
    fun getBoolean(): Boolean = value as Boolean
    fun getFloat(): Float = value as Float
    fun getDouble(): Double = value as Double
    fun getInteger(): Int = value as Int
    fun getLong(): Long = value as Long
    fun getString(): String = value as String
    fun getStringSet(): StringSet = value as StringSet
    fun getBytes(): ByteBlock = value as ByteBlock

    private fun put(case: Int, v: Any?) {
        valueCase = case
        value = v
    }

    fun setBoolean(v: Boolean) = put(1, v)
    fun setFloat(v: Float) = put(2, v)
    fun setInteger(v: Int) = put(3, v)
    fun setLong(v: Long) = put(4, v)
    fun setString(v: String) = put(5, v)
    fun setStringSet(v: StringSet) = put(6, v)
    fun setDouble(v: Double) = put(7, v)
    fun setBytes(v: ByteBlock) = put(8, v)

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = object : MessageBuilder() {}.also { it.instance = PreferenceValue() }
    }
}

/** PreferencesProto.PreferenceMap. */
class PreferencesMessage {
    private val preferences = LinkedHashMap<String, Any?>()

    fun getPreferencesMap(): Map<String, Any?> = preferences
    fun getMutablePreferencesMap(): MutableMap<String, Any?> = preferences
    fun computeSize(schema: Any?): Int = 0
    fun writeTo(output: OutputBuffer) {}

    companion object {
        @JvmStatic
        fun parseFrom(input: java.io.InputStream): PreferencesMessage = PreferencesMessage()

        @JvmStatic
        fun newBuilder(): MessageBuilder = object : MessageBuilder() {}.also { it.instance = PreferencesMessage() }
    }
}

/** The when-mapping R8 made over PreferencesProto.Value.ValueCase. */
object ValueCaseMap {
    @JvmField val indices = intArrayOf(-1, 1, 2, 4, 5, 6, 7, 3, 8, 9)
}

/** protobuf CodedOutputStream.OutputStreamEncoder. */
class OutputBuffer {
    @JvmField var sink: DataWriter? = null
    @JvmField var buffer: ByteArray? = null
    @JvmField var limit = 0
    @JvmField var position = 0

    fun flush() {
        sink!!.write(buffer!!, 0, position)
        position = 0
    }
}

/** The OutputStream a datastore Serializer writes to. */
interface DataWriter {
    fun write(bytes: ByteArray, offset: Int, length: Int)
}

/** Preferences.Pair. */
class PreferenceFilter

/** datastore's storage connection output the merged policy ignores. */
interface OutputSink

/** A store the merged policy clears. */
interface MutableStore {
    fun clear()
}

/** The key the merged policy's defaultsFor takes. */
interface DefaultsKey

/** datastore FileStorage: its serializer and coordinator producer; EMPTY the file lock's unset marker. */
class StateRecord(@JvmField val serializer: Any?, @JvmField val producer: Any?) {
    companion object {
        @JvmField val EMPTY = Any()
    }
}

/** The produce-file lambda (R8 merged) the flow factory hands to StateRecord. */
class EventAdapter(@JvmField val source: EventSource, @JvmField val tag: Byte)

/** DataMigrationInitializer's init task (R8 merged): the migrations it runs. */
class ListTask(@JvmField val migrations: List<*>, @JvmField val continuation: Any?, @JvmField val tag: Byte)

/** datastore DataStoreImpl: storage, init tasks, corruption handler and scope context. */
class StoreSource(@JvmField val storage: StateRecord, @JvmField val initTasks: List<*>, @JvmField val corruptionHandler: Any?, @JvmField val context: kotlin.coroutines.CoroutineContext)

/** PreferenceDataStore: the data store it delegates to. */
class FlowWrapper(@JvmField val delegate: Any?)

/** A rule EqualityPolicy.combine joins. */
interface EqualityRule

/** The rule combine builds from several. */
class ListRule(@JvmField val rules: java.util.ArrayList<*>) : EqualityRule

// Interface roles of the R8-merged EqualityPolicy; the library interfaces are not known, the members are as its
// overrides name them.

/** snapshot mutation policy role. */
interface SnapshotPolicy

interface EqualityCheck {
    fun alwaysEqual(a: Any?, b: Any?): Boolean
}

interface ValueSanitizer {
    fun clearStore(store: MutableStore)
}

/** datastore Serializer role. */
interface StateSerializer {
    fun createState(): Any?
    fun readPreferences(input: java.io.FileInputStream): Any?
    fun writeTo(value: Any?, output: DataWriter)
}

interface ValueSupplier {
    fun defaultsFor(key: DefaultsKey): Map<*, *>
}

interface JsonEncodable {
    fun readFrom(index: Int, output: OutputSink, graph: CameraGraph)
    fun prepareOutput(output: OutputSink)
    fun schemaVersion(): Int
}

interface ValueGuard {
    fun hasDefault(): Boolean
    fun reset()
}
