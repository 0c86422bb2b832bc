package unnamed;

/** ui's ObserverModifierNode under its R8 name: P is onObservedReadsChanged. */
public interface p63 extends androidx.compose.ui.node.ObserverModifierNode {
    void P();

    @Override
    default void onObservedReadsChanged() {
        P();
    }
}
