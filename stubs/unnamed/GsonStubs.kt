// Stands for gson's TypeAdapter, JsonReader, JsonWriter, JsonSyntaxException, UnsafeAllocator, TypeAdapterRuntimeTypeWrapper and the type-hierarchy factory under the names decompiled gson code uses.
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer

abstract class i75 : com.google.gson.TypeAdapter<Any?>() {
    abstract fun read(reader: w52): Any?

    @Throws(IOException::class)
    abstract fun write(writer: e62, value: Any?)

    override fun read(reader: JsonReader): Any? = read(reader as w52)

    override fun write(out: JsonWriter, value: Any?) = write(out as e62, value)
}

open class w52(input: Reader) : JsonReader(input) {
    fun D() = nextBoolean()

    fun G() = nextInt()
}

open class e62(out: Writer) : JsonWriter(out) {
    fun H(value: Boolean): JsonWriter = value(value)

    fun B(value: Long): JsonWriter = value(value)
}

// JsonSyntaxException is final; its base carries the cause the same way.
class e52(cause: Throwable) : JsonParseException(cause)

abstract class StringRValue : UnsafeAllocator() {
    @Throws(Exception::class)
    abstract fun allocate(type: Class<*>): Any?

    @Suppress("UNCHECKED_CAST")
    override fun <T> newInstance(c: Class<T>): T = allocate(c) as T
}

abstract class TypeAdapter : com.google.gson.TypeAdapter<Any?>() {
    // The URL and InetAddress adapters' read throws these.
    @Throws(java.net.MalformedURLException::class, java.net.UnknownHostException::class)
    abstract fun read(jsonIn: JsonIn): Any?

    @Throws(IOException::class)
    abstract fun write(jsonOut: JsonOut, value: Any?)

    override fun read(reader: JsonReader): Any? = read(reader as JsonIn)

    override fun write(out: JsonWriter, value: Any?) = write(out as JsonOut, value)
}

open class JsonIn(input: Reader) : JsonReader(input) {
    // Tokens count from 1 (R8's switch map), so a JSON null is 9.
    fun peekToken() = peek().ordinal + 1

    fun skipNull() = nextNull()

    fun startArray() = beginArray()

    fun hasMore() = hasNext()

    override fun endArray() = super.endArray()

    fun location(): String = path
}

open class JsonOut(out: Writer) : JsonWriter(out) {
    fun writeNull(): JsonWriter = nullValue()

    fun startArray(): JsonWriter = beginArray()
}

/** com.google.gson.Gson, which is final. */
class Gson {
    // Nothing builds this stand-in, and it holds no factories to ask.
    fun getAdapter(type: TypeDescriptor): TypeAdapter = throw UnsupportedOperationException("Gson stand-in: no adapter registry")
}

/** TypeAdapterRuntimeTypeWrapper. */
class ElementTypeAdapter(@JvmField val context: Gson?, @JvmField val adapter: TypeAdapter, @JvmField val type: java.lang.reflect.Type) {
    @Throws(IOException::class)
    fun write(out: JsonOut, value: Any?) = adapter.write(out, value)
}

/** TypeAdapters.newTypeHierarchyFactory's factory. */
class HierarchyAdapterFactory(@JvmField val typeAdapter: TypeAdapter)

// JsonSyntaxException is final; its base carries the message the same way.
class TypeMismatchException(message: String) : JsonParseException(message)
