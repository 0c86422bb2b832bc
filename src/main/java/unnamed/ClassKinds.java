/*
 * Exposes the ENUM serial kind as a static constant that Java callers can compare descriptor kinds
 * against.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind.ENUM. */
public final class ClassKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private ClassKinds() {
    }
}
