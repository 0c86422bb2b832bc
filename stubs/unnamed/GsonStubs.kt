// Stands for gson's TypeAdapter, JsonReader, JsonWriter, JsonSyntaxException and UnsafeAllocator under the names decompiled gson code uses.
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer

abstract class i75 : TypeAdapter<Any?>() {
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
