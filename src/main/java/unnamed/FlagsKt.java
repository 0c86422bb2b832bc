/*
 * Static pass-throughs that hold no state, so callers may use them in any order; each result comes
 * straight from the library call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.room.util.StringUtil;

/**
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the names its callers use, and Room's
 * StringUtil.appendPlaceholders that R8 merged in here.
 */
public final class FlagsKt {
    private FlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Same call as updateChangedFlags, so for any input all four flag methods return the same
     * value.
     */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // kotlinx.serialization's serializersForParameters and parametrizedSerializerOrNull.
    public static java.util.ArrayList resolveSerializers(kotlinx.serialization.modules.SerializersModule module,
            java.util.List types, boolean failOnMissing) {
        // The cast assumes the library hands back an ArrayList.
        return (java.util.ArrayList) kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    public static kotlinx.serialization.KSerializer buildSerializer(kotlin.reflect.KClass kClass, java.util.ArrayList serializers,
            ListMerge elementClassifier) {
        // The result can be null when no serializer fits; elementClassifier is cast to the
        // Function0 the library expects.
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        // The arguments are swapped into Room's builder-first order; for a count of 3 the builder
        // gains "?,?,?".
        StringUtil.appendPlaceholders(builder, count);
    }
}
