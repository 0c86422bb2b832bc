package unnamed;

import kotlin.reflect.KClass;

/** kotlinx.serialization's PolymorphicSerializer as its descriptor lambda reads it: the base class. */
public final class PolymorphicHolder {
    public final KClass baseClass;

    public PolymorphicHolder(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
