/*
 * Converts between JSON and Java values in one of three modes chosen by kind: 0 reads a JSON array
 * into a Java array of the class in type, 1 fills a Collection made by the InstanceFactory in
 * type, and 2 hands the whole value to the adapter of a HierarchyAdapterFactory and checks the
 * class of the result. What elementAdapter and type hold depends on kind, so both are plain Object
 * fields cast back in read and write. In modes 0 and 1 a JSON null reads as null and a null value
 * writes as JSON null, and each element goes through the ElementTypeAdapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;

public final class CollectionAdapter extends TypeAdapter {

    public static final CollectionFactory FACTORY = new CollectionFactory((byte) 0);
    /**
     * Set only by the constructors; read and write switch on it, and any value other than 0 or 1
     * takes the hierarchy path.
     */
    public final byte kind;
    /**
     * Holds an ElementTypeAdapter in modes 0 and 1 and the HierarchyAdapterFactory in mode 2.
     */
    public final Object elementAdapter;
    /**
     * Component class in mode 0, expected class in mode 2, and the collection InstanceFactory in
     * mode 1.
     */
    public final Object type;

    public CollectionAdapter(Gson gson, TypeAdapter typeAdapter, Class cls) {
        this.kind = (byte) 0;
        this.elementAdapter = new ElementTypeAdapter(gson, typeAdapter, cls);
        this.type = cls;
    }

    public CollectionAdapter(HierarchyAdapterFactory hierarchyFactory, Class cls) {
        this.kind = (byte) 2;
        this.elementAdapter = hierarchyFactory;
        this.type = cls;
    }

    public CollectionAdapter(Gson gson, Type type, TypeAdapter typeAdapter, InstanceFactory collectionConstructor) {
        this.kind = (byte) 1;
        this.elementAdapter = new ElementTypeAdapter(gson, typeAdapter, type);
        this.type = collectionConstructor;
    }

    @Override
    public final Object read(JsonIn jsonIn) throws MalformedURLException, UnknownHostException {
        switch (this.kind) {
            case 0:
                Class cls = (Class) this.type;
                // Token 9 is a JSON null.
                if (jsonIn.peekToken() == 9) {
                    jsonIn.skipNull();
                    return null;
                }
                // Elements are buffered because the array length is only known once the closing
                // bracket has been read.
                ArrayList arrayList = new ArrayList<>();
                jsonIn.startArray();
                while (jsonIn.hasMore()) {
                    arrayList.add(((TypeAdapter) ((ElementTypeAdapter) this.elementAdapter).adapter).read(jsonIn));
                }
                jsonIn.endArray();
                int size = arrayList.size();
                Object array;
                // toArray cannot fill a primitive array, so Array.set unboxes each element in
                // turn; for an int component, [1,2] becomes int[]{1, 2}, and Array.set rejects a
                // null element.
                if (cls.isPrimitive()) {
                    array = Array.newInstance(cls, size);
                    for (int i = 0; i < size; i++) {
                        Array.set(array, i, arrayList.get(i));
                    }
                } else {
                    array = arrayList.toArray((Object[]) Array.newInstance(cls, size));
                }
                return array;
            case 1:
                if (jsonIn.peekToken() == 9) {
                    jsonIn.skipNull();
                    return null;
                }
                // A new collection is made on every read, after the null check, so a JSON null
                // never creates one.
                Collection collection = (Collection) ((InstanceFactory) this.type).construct();
                jsonIn.startArray();
                while (jsonIn.hasMore()) {
                    collection.add(((TypeAdapter) ((ElementTypeAdapter) this.elementAdapter).adapter).read(jsonIn));
                }
                jsonIn.endArray();
                return collection;
            default:
                Class expectedClass = (Class) this.type;
                Object value = ((HierarchyAdapterFactory) this.elementAdapter).typeAdapter.read(jsonIn);
                // A null result passes; a non-null one of another class fails, with the reader's
                // current path in the message.
                if (value != null && !expectedClass.isInstance(value)) {
                    throw new TypeMismatchException("Expected a " + expectedClass.getName() + " but was " + value.getClass().getName() + "; at path " + jsonIn.location());
                }
                return value;
        }
    }

    @Override
    public final void write(JsonOut jsonOut, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                if (value == null) {
                    jsonOut.writeNull();
                    return;
                }
                jsonOut.startArray();
                // Array.getLength and Array.get also accept primitive arrays, boxing each element
                // before it is written.
                int length = Array.getLength(value);
                for (int i = 0; i < length; i++) {
                    Object element = Array.get(value, i);
                    ((ElementTypeAdapter) this.elementAdapter).write(jsonOut, element);
                }
                jsonOut.endArray();
                return;
            case 1:
                Collection collection = (Collection) value;
                if (collection == null) {
                    jsonOut.writeNull();
                    return;
                }
                jsonOut.startArray();
                for (Object element : collection) {
                    ((ElementTypeAdapter) this.elementAdapter).write(jsonOut, element);
                }
                jsonOut.endArray();
                return;
            // The hierarchy adapter writes the value as given, null included, with no class check.
            default:
                ((HierarchyAdapterFactory) this.elementAdapter).typeAdapter.write(jsonOut, value);
                return;
        }
    }
}
