/*
 * rememberSaveable passes its arguments straight to ab3.w, while rememberSaveableWithSaver calls
 * the library's rememberSaveable with the caller's Saver and init after unwrapping the composer.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.runtime.saveable.RememberSaveableKt under the name its callers use. */
@SuppressWarnings("unchecked")
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return ab3.w(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Object composer,
            int changed) {
        Saver<Object, ?> typedSaver = (Saver<Object, ?>) saver;
        kotlin.jvm.functions.Function0<Object> factory = (kotlin.jvm.functions.Function0<Object>) init;
        // The null key with mask 4 leaves the key to its default, and 0 replaces the caller's
        // changed flags.
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, factory,
                gh1.unwrap(composer), 0, 4);
        // A remembered State goes through pz2.of, and any other value is returned as it is.
        return value instanceof androidx.compose.runtime.State ? pz2.of((androidx.compose.runtime.State) value) : value;
    }
}
