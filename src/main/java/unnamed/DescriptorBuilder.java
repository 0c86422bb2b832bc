/*
 * Holds a ClassSerialDescriptorBuilder so that descriptor-building code can add elements through
 * the static element helper.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's ClassSerialDescriptorBuilder as the merged descriptor lambdas receive it. */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /**
     * Adds a required element with no annotations: every call passes an empty list and false for
     * isOptional.
     */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
