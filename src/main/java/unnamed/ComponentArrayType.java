/*
 * Implements GenericArrayType around one component type; the constructor rejects null and stores
 * the type after passing it through c9.l.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ComponentArrayType implements GenericArrayType, Serializable {
    public final Type componentType;

    public ComponentArrayType(Type type) {
        Objects.requireNonNull((Object)type);
        this.componentType = c9.l(type);
    }

    public Type getGenericComponentType() {
        return this.componentType;
    }

    /**
     * Equality is checked against any GenericArrayType, not only this class, and the comparison
     * itself is left to c9.x.
     */
    public boolean equals(Object object) {
        return object instanceof GenericArrayType && c9.x(this, (GenericArrayType)object);
    }

    public int hashCode() {
        return this.componentType.hashCode();
    }

    public String toString() {
        return c9.Y(this.componentType) + "[]";
    }
}
