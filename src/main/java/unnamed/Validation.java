package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** The check kotlinx.serialization's JSON makes on a descriptor before mapping its element names. */
public final class Validation {
    private Validation() {
    }

    public static void validateDescriptor(ValidationContext context, SerialDescriptor descriptor) {
        JsonNamesMapKt.namingStrategy(descriptor, context.json);
    }
}
