package unnamed;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 holder name. */
public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
