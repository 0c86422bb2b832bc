/*
 * Builds type adapters for a Gson instance, with kind choosing one of three jobs: collections,
 * classes carrying @JsonAdapter, or maps. create returns null for any type outside its job, which
 * tells the caller the type is not handled here. For collections and maps, the element, key and
 * value types are resolved against the Collection or Map supertype, their adapters are fetched
 * from gson, and typedHolder.getFactory supplies the constructor for the container itself.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapTypeAdapterFactory implements TypeAdapterFactory {
    public final byte kind;
    public final TypedHolder constructorConstructor;

    public CollectionMapTypeAdapterFactory(TypedHolder typedHolder, byte kind) {
        this.kind = kind;
        this.constructorConstructor = typedHolder;
    }

    public static TypeAdapter bindJsonAdapter(TypedHolder typedHolder, Gson gson, TypeDescriptor typeToken, JsonAdapter jsonAdapter) {
        Class<?> adapterClass = jsonAdapter.value();
        // Builds an instance of the class named in the annotation through typedHolder's factory
        // for that class.
        Object construct = typedHolder.getFactory(new TypeDescriptor(adapterClass)).construct();
        boolean nullSafe = jsonAdapter.nullSafe();
        TypeAdapter typeAdapter;
        if (construct instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter) construct;
        } else {
            // Only TypeAdapter and TypeAdapterFactory instances are accepted; any other instance
            // raises IllegalArgumentException naming its class and the target type.
            if (!(construct instanceof TypeAdapterFactory)) {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + construct.getClass().getName() + " as a @JsonAdapter for " + ComposeHelpers.typeName(typeToken.type) + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
            // A factory may return null for this type; null skips the null-safe wrapping below and
            // is returned as is.
            typeAdapter = ((TypeAdapterFactory) construct).create(gson, typeToken);
        }
        return typeAdapter != null && nullSafe ? NullAdapters.nullSafe(typeAdapter) : typeAdapter;
    }

    @Override // unnamed.TypeAdapterFactory
    public final TypeAdapter create(Gson gson, TypeDescriptor typeToken) {
        Type elementType;
        byte b = this.kind;
        TypedHolder typedHolder = this.constructorConstructor;
        switch (b) {
            case 0:
                Type collectionType = typeToken.type;
                Class collectionRawType = typeToken.rawType;
                if (!Collection.class.isAssignableFrom(collectionRawType)) {
                    return null;
                }
                if (collectionType instanceof WildcardType) {
                    // A wildcard such as ? extends List<String> is replaced by its first upper
                    // bound, List<String>, before resolution.
                    collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
                }
                ComposeHelpers.checkArgument(Collection.class.isAssignableFrom(collectionRawType));
                // Resolves the Collection supertype against the concrete type, so
                // ArrayList<String> becomes Collection<String> and yields String as the element
                // type.
                Type resolvedCollection = ComposeHelpers.resolve(collectionType, collectionRawType, ComposeHelpers.getSupertype(collectionType, collectionRawType, Collection.class), new HashMap());
                if (resolvedCollection instanceof ParameterizedType) {
                    elementType = ((ParameterizedType) resolvedCollection).getActualTypeArguments()[0];
                } else {
                    // A raw collection type has no type argument, so elements fall back to Object.
                    elementType = Object.class;
                }
                TypeAdapter adapter = gson.getAdapter(new TypeDescriptor(elementType));
                return new CollectionAdapter(gson, elementType, adapter, typedHolder.getFactory(typeToken));
            case 1:
                JsonAdapter jsonAdapter = (JsonAdapter) typeToken.rawType.getAnnotation(JsonAdapter.class);
                if (jsonAdapter == null) {
                    return null;
                }
                return bindJsonAdapter(typedHolder, gson, typeToken, jsonAdapter);
            default:
                Type mapType = typeToken.type;
                Class mapRawType = typeToken.rawType;
                if (!Map.class.isAssignableFrom(mapRawType)) {
                    return null;
                }
                Type propertiesType = Properties.class;
                Type[] typeArguments = {Object.class, Object.class};
                // Only the exact Properties class gets String keys and values; a subclass of it
                // goes through resolution like any other map.
                if (mapType == propertiesType) {
                    typeArguments = new Type[]{String.class, String.class};
                } else {
                    if (mapType instanceof WildcardType) {
                        mapType = ((WildcardType) mapType).getUpperBounds()[0];
                    }
                    ComposeHelpers.checkArgument(Map.class.isAssignableFrom(mapRawType));
                    Type resolvedMap = ComposeHelpers.resolve(mapType, mapRawType, ComposeHelpers.getSupertype(mapType, mapRawType, Map.class), new HashMap());
                    // For a raw map, typeArguments keeps its Object, Object default.
                    if (resolvedMap instanceof ParameterizedType) {
                        typeArguments = ((ParameterizedType) resolvedMap).getActualTypeArguments();
                    }
                }
                Type keyType = typeArguments[0];
                // Boolean keys, primitive or boxed, use NullAdapters.NULL_ADAPTER rather than an
                // adapter looked up from gson.
                TypeAdapter keyAdapter = (keyType == Boolean.TYPE || keyType == Boolean.class) ? NullAdapters.NULL_ADAPTER : gson.getAdapter(new TypeDescriptor(keyType));
                Type valueType = typeArguments[1];
                return new MapAdapter(this, gson, typeArguments[0], keyAdapter, typeArguments[1], gson.getAdapter(new TypeDescriptor(valueType)), typedHolder.getFactory(typeToken));
        }
    }
}
