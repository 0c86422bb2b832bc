/*
 * Two static entry points that both return the KClass for a Java class through
 * Reflection.getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the name its callers use. */
public final class ReflectionFactory {
    /**
     * Never instantiated; only the static methods are used.
     */
    private ReflectionFactory() {
    }

    public static KClass classOf(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass kotlinClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
