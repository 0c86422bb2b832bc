// Stands for gson's TypeAdapterFactory, MapTypeAdapterFactory.Adapter, TypeAdapter.nullSafe and TypeAdapters.BOOLEAN_AS_STRING, typed to the stand-in Gson and TypeAdapter.
package unnamed

import com.google.gson.JsonSyntaxException
import com.google.gson.internal.JsonReaderInternalAccess
import com.google.gson.internal.bind.TypeAdapters
import java.lang.reflect.Type

interface TypeAdapterFactory {
    fun create(gson: Gson, typeToken: TypeDescriptor): TypeAdapter?
}

// complexMapKeySerialization is gone from the factory, so keys are always written as names.
class MapAdapter(
    factory: CollectionMapTypeAdapterFactory, gson: Gson, keyType: Type, keyAdapter: TypeAdapter, valueType: Type,
    valueAdapter: TypeAdapter, private val constructor: InstanceFactory,
) : TypeAdapter() {
    private val keys = ElementTypeAdapter(gson, keyAdapter, keyType)
    private val values = ElementTypeAdapter(gson, valueAdapter, valueType)

    override fun read(jsonIn: JsonIn): Any? {
        val token = jsonIn.peekToken()
        if (token == 9) {
            jsonIn.skipNull()
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val map = constructor.construct() as MutableMap<Any?, Any?>
        // Token 1 is BEGIN_ARRAY: [key, value] pairs.
        if (token == 1) {
            jsonIn.startArray()
            while (jsonIn.hasMore()) {
                jsonIn.startArray()
                put(map, jsonIn)
                jsonIn.endArray()
            }
            jsonIn.endArray()
        } else {
            jsonIn.beginObject()
            while (jsonIn.hasMore()) {
                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(jsonIn)
                put(map, jsonIn)
            }
            jsonIn.endObject()
        }
        return map
    }

    private fun put(map: MutableMap<Any?, Any?>, jsonIn: JsonIn) {
        val key = keys.adapter.read(jsonIn)
        if (map.put(key, values.adapter.read(jsonIn)) != null) throw JsonSyntaxException("duplicate key: $key")
    }

    override fun write(jsonOut: JsonOut, value: Any?) {
        if (value == null) {
            jsonOut.writeNull()
            return
        }
        jsonOut.beginObject()
        for ((k, v) in value as Map<*, *>) {
            jsonOut.name(k.toString())
            // The wrapper's write calls the adapter it was given. Gson's
            // TypeAdapterRuntimeTypeWrapper does not always do this: it can choose the adapter for
            // the value's runtime class instead.
            values.write(jsonOut, v)
        }
        jsonOut.endObject()
    }
}

object NullAdapters {
    @JvmField
    val NULL_ADAPTER: TypeAdapter = object : TypeAdapter() {
        override fun read(jsonIn: JsonIn): Any? = TypeAdapters.BOOLEAN_AS_STRING.read(jsonIn)

        override fun write(jsonOut: JsonOut, value: Any?) = TypeAdapters.BOOLEAN_AS_STRING.write(jsonOut, value as Boolean?)
    }

    @JvmStatic
    fun nullSafe(adapter: TypeAdapter): TypeAdapter = object : TypeAdapter() {
        override fun read(jsonIn: JsonIn): Any? {
            if (jsonIn.peekToken() == 9) {
                jsonIn.skipNull()
                return null
            }
            return adapter.read(jsonIn)
        }

        override fun write(jsonOut: JsonOut, value: Any?) {
            if (value == null) jsonOut.writeNull() else adapter.write(jsonOut, value)
        }
    }
}
