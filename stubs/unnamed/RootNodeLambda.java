// Stands for the lambdas of ui's AndroidComposeView root modifier node, R8-merged by kind: 4 the focus search's onFound, 5 the window-insets rulers block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RootNodeLambda implements Function1 {
    private final Object captured;
    private final byte kind;

    public RootNodeLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            return TransferComposablesKt.requestFocusOnNode((FocusTarget) arg);
        }
        // The stand-in host keeps no window insets, so no ruler gets a value.
        return kotlin.Unit.INSTANCE;
    }
}
