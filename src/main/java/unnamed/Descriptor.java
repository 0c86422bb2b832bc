package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptor under the names the app's serializers use. */
public interface Descriptor extends SerialDescriptor {

    /** The descriptor itself when it already is one, else a view that passes every call to it. */
    static Descriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor ? (Descriptor) descriptor : new PrimitiveDescriptor(descriptor);
    }

    default SerialKind getCategory() {
        return getKind();
    }

    default SerialKind getType() {
        return getKind();
    }

    default String getName() {
        return getSerialName();
    }

    default String name() {
        return getSerialName();
    }

    // Navigation's serial-kind lookup (LayoutPlacer.resolveSerialKind) reads serialName, kind and isNullable as b, c, h.
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default boolean h() {
        return isNullable();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default List getAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
