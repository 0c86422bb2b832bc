package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * Members of TypedHolder that nothing calls: androidx.core's font-request callback (a holder of a
 * UseCaseHelper and a HandlerExecutor), decompiled library internals; moved here unchanged and kept
 * out of the build. Also the byte-only constructor (types 15, 16, 17, 28, 29; nobody builds them, and type 15
 * wants a no-arg SessionHandle that exists nowhere) and getFactory (gson's ConstructorConstructor.get; nothing
 * calls it, and it needs gson's AccessFilters/ReflectionHelper/ReflectionAccessor).
 */
final class TypedHolderInternals {
    public final byte type;
    public Object value;
    public Object value2;

    // Was TypedHolder.java lines 85-126.
    TypedHolderInternals(byte b2) {
        this.type = b2;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Builds the holders whose two values are created here. Any other type leaves both values
        // null.
        switch (b2) {
            case 15:
                this.value = new SessionHandle();
                this.value2 = CoroutineUtilKt.createScope(emptyContext);
                return;
            case 16: {
                ScopeHolder scopeHolder = new ScopeHolder();
                scopeHolder.scope = CoroutineUtilKt.createScope(emptyContext);
                this.value = scopeHolder;
                // value2 nests a type 15 holder, so this type carries a second session handle with
                // its own scope.
                this.value2 = new TypedHolder((byte) 15);
                return;
            }
            case 17:
                this.value = PrimaryAlignment.INSTANCE;
                this.value2 = SecondaryAlignment.INSTANCE;
                return;
            case 28:
                this.value = new FlagHolder(true);
                this.value2 = new FlagHolder(true);
                return;
            // Parallel storage: value collects objects and value2 holds one float per object. The
            // five NaN slots are spare capacity that add overwrites.
            case 29: {
                this.value = new ArrayList<>();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.value2 = fArr;
                return;
            }
            default:
                return;
        }
    }

    // Was TypedHolder.java lines 218-332.
    /**
     * Strategies are tried in order: enum collections, a usable no-arg constructor, standard
     * collection and map interfaces, an error for interfaces and abstract classes, and finally
     * ReflectiveFactory type 22. When a creator is registered for the generic or raw type, the
     * lookup ends in Failures.unsupported().
     */
    public final InstanceFactory getFactory(TypeDescriptor descriptor) {
        Type genericType = descriptor.type;
        Class rawType = descriptor.rawType;
        HashMap creators = (HashMap) this.value;
        Object creator = creators.get(genericType);
        CollectionFactory collectionFactory = null;
        if (creator == null) {
            if (creators.get(rawType) == null) {
                EnumCollectionFactory enumFactory;
                // EnumSet and EnumMap need the enum type from the generic type, so they are
                // checked before any constructor lookup. EnumSet is matched by assignability
                // because its concrete classes are subclasses, and EnumMap is matched by identity.
                if (EnumSet.class.isAssignableFrom(rawType)) {
                    enumFactory = new EnumCollectionFactory(genericType, (byte) 0);
                } else if (rawType == EnumMap.class) {
                    enumFactory = new EnumCollectionFactory(genericType, (byte) 1);
                } else {
                    enumFactory = null;
                }
                if (enumFactory != null) {
                    return enumFactory;
                }
                AccessFilters.check((ArrayList) this.value2);
                // Try the no-args constructor of concrete classes
                InstanceFactory defaultFactory = null;
                if (!Modifier.isAbstract(rawType.getModifiers())) {
                    Constructor declaredConstructor = null;
                    try {
                        // A null parameter array asks for the no-arg constructor, and
                        // getDeclaredConstructor finds it even when it is not public.
                        declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    } catch (NoSuchMethodException e) {
                        // No no-args constructor; fall through to the other strategies
                    }
                    if (declaredConstructor != null) {
                        ReflectionAccessor accessor = ReflectionHelper.ACCESSOR;
                        String failure;
                        try {
                            // A failure here is captured in an ErrorFactory rather than thrown
                            // from this lookup.
                            declaredConstructor.setAccessible(true);
                            failure = null;
                        } catch (Exception e) {
                            failure = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor)
                                    + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                    + e.getMessage();
                        }
                        if (failure != null) {
                            defaultFactory = new ErrorFactory(failure, (byte) 2);
                        } else {
                            defaultFactory = new ReflectiveFactory(declaredConstructor, (byte) 23);
                        }
                    }
                }
                if (defaultFactory != null) {
                    return defaultFactory;
                }
                if (Collection.class.isAssignableFrom(rawType)) {
                    // Order matters: SortedSet is tested before Set because every SortedSet is a
                    // Set. A type that is both a Set and a Queue gets the Set factory.
                    if (SortedSet.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 18);
                    } else if (Set.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 19);
                    } else if (Queue.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 20);
                    } else {
                        collectionFactory = new CollectionFactory((byte) 21);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    // ConcurrentNavigableMap is tested first because it is also both a
                    // ConcurrentMap and a SortedMap.
                    if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 22);
                    } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 23);
                    } else if (SortedMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 24);
                    } else {
                        // Maps with non-String keys get their own factory
                        boolean stringKeys = true;
                        // Only a parameterized type can show a non-String key. Map<Integer, V>
                        // gives 25, while Map<String, V> or a raw Map gives 26.
                        if (genericType instanceof ParameterizedType) {
                            Type keyType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                            Objects.requireNonNull(keyType);
                            Type canonicalKeyType = ComposeHelpers.canonicalize(keyType);
                            Class keyClass = ComposeHelpers.rawTypeOf(canonicalKeyType);
                            canonicalKeyType.hashCode();
                            stringKeys = String.class.isAssignableFrom(keyClass);
                        }
                        collectionFactory = new CollectionFactory(stringKeys ? (byte) 26 : (byte) 25);
                    }
                }
                if (collectionFactory != null) {
                    return collectionFactory;
                }
                String error = getInstantiationError(rawType);
                if (error != null) {
                    return new ErrorFactory(error, (byte) 1);
                }
                return new ReflectiveFactory(rawType, (byte) 22);
            }
            Failures.unsupported();
            return null;
        }
        Failures.unsupported();
        return null;
    }

    /**
     * Status 0 carries the typeface, and any other status is forwarded as an error. Both outcomes
     * are posted to the executor instead of running on the calling thread.
     */
    public final void deliverTypeface(TypefaceResult typefaceResult) {
        HandlerExecutor handlerExecutor = (HandlerExecutor) this.value2;
        UseCaseHelper useCaseHelper = (UseCaseHelper) this.value;
        int status = typefaceResult.status;
        if (status == 0) {
            Typeface typeface = typefaceResult.typeface;
            handlerExecutor.execute(new ResultTask(useCaseHelper, typeface, (byte) 1));
            return;
        }
        handlerExecutor.execute(new TypefaceErrorTask(useCaseHelper, status));
    }
}
