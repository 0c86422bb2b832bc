/*
 * One shared reference to the contextual serial kind object, held in a class that cannot be
 * instantiated.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind.CONTEXTUAL. */
public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
