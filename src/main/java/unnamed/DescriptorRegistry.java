/*
 * Static entry points under several names. m, apply and set each pass the same three arguments to
 * n43.m. j, applyKeyHash, markReusing and finishKeyHash each pass the composer to n43.j. The last
 * two methods build kotlinx.serialization descriptors: primitive wraps a PrimitiveSerialDescriptor
 * in TransferDateDescriptor, and resolve returns buildSerialDescriptor's result unwrapped.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** androidx.compose.runtime.Updater under this name: set(setter, composer, value) and reconcile (see {@link n43}). */
public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static void m(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void apply(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        n43.m(setter, composer, value);
    }

    public static void j(Object composer) {
        n43.j(composer);
    }

    public static void applyKeyHash(Object composer) {
        n43.j(composer);
    }

    public static void markReusing(Object composer) {
        n43.j(composer);
    }

    public static void finishKeyHash(Object composer) {
        n43.j(composer);
    }

    // kotlinx.serialization's PrimitiveSerialDescriptor, merged into this holder.
    public static TransferDateDescriptor primitive(String serialName, PrimitiveKind kind) {
        // PrimitiveSerialDescriptor rejects a blank serial name, so that error reaches the caller
        // here.
        return new TransferDateDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    // kotlinx.serialization's buildSerialDescriptor, merged into this holder.
    public static SerialDescriptor resolve(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        // Unlike DescriptorFactory.build, the caller's builder block runs, and the result is not
        // viewed as a Descriptor.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
