package unnamed;

/** Holder of ui's LocalPinnableContainer under the name its callers use. */
public final class PinnableLocals {
    public static final CompositionLocalKey local = CompositionLocalKey.of(
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private PinnableLocals() {
    }
}
