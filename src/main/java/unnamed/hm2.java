package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** lifecycle-runtime-compose's LocalLifecycleOwner; app code reads its value as {@link sj2}. */
public final class hm2 {
    public static final CompositionLocalKey a = CompositionLocalKey.of(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value instanceof sj2 ? value
                    : (sj2) ((LifecycleOwner) value)::getLifecycle);

    private hm2() {
    }
}
