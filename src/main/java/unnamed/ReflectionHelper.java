package unnamed;

import java.lang.reflect.Constructor;

/**
 * gson's com.google.gson.internal.reflect.ReflectionHelper. ACCESSOR is its RECORD_HELPER, private there; its one
 * reader only loads it.
 */
public final class ReflectionHelper {
    public static final ReflectionAccessor ACCESSOR = null;

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
