/*
 * Maps a Java Class to its KClass through Reflection.getOrCreateKotlinClass; the private
 * constructor prevents instances.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its R8 name. */
public final class lu3 {
    private lu3() {
    }

    public static KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
