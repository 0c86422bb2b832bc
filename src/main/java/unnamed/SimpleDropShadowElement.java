/*
 * A drop-shadow modifier element that holds a shape and a shadow spec. The Modifier chain methods
 * delegate to ui's dropShadow built from those two values, while createNode and updateNode manage
 * a SimpleDropShadowNode. Equality and hashing use only the shape and the shadow.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleDropShadowElement extends NodeElement implements Modifier {

    public final ShadowSpec shadow;

    public final OutlineShape shape;

    public SimpleDropShadowElement(OutlineShape a, ShadowSpec b) {
        this.shape = a;
        this.shadow = b;
    }

    // Compose builds its own node only for its own elements, so a chain holding this one holds ui's dropShadow.
    private Modifier real() {
        // Builds a new modifier on every call; nothing is cached between the fold and query
        // methods.
        return ShadowKt.dropShadow(Modifier.Companion, shape, shadow.shadow);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimpleDropShadowElement) {
                SimpleDropShadowElement simpleDropShadowElement = (SimpleDropShadowElement) obj;
                if (this.shape.equals(simpleDropShadowElement.shape) && this.shadow.equals(simpleDropShadowElement.shadow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ComposeNode createNode() {
        SimpleDropShadowNode simpleDropShadowNode = new SimpleDropShadowNode();
        simpleDropShadowNode.shape = this.shape;
        simpleDropShadowNode.shadow = this.shadow;
        return simpleDropShadowNode;
    }

    @Override
    public final void updateNode(ComposeNode jw) {
        SimpleDropShadowNode simpleDropShadowNode = (SimpleDropShadowNode) jw;
        OutlineShape a = simpleDropShadowNode.shape;
        OutlineShape shape = this.shape;
        boolean sameShape = SpeedReadingUi.nullSafeEquals(a, shape);
        ShadowSpec shadow = this.shadow;
        // The node's cached path is cleared when the shape or the shadow differs from what the
        // node holds, and is kept when both match. The new values are copied in either way.
        if (!sameShape || !SpeedReadingUi.nullSafeEquals(simpleDropShadowNode.shadow, shadow)) {
            simpleDropShadowNode.cachedPath = null;
        }
        simpleDropShadowNode.shape = shape;
        simpleDropShadowNode.shadow = shadow;
    }

    @Override
    public final int hashCode() {
        // Equals 31 × shape hash + shadow hash, using the same two fields that equals compares.
        return this.shadow.hashCode() + ((this.shape.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }
}
