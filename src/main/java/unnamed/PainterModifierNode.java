/*
 * Fills the area behind its content with the colour stored in drawSize, shaped by painterSource,
 * then draws the content. For the rectangle shape it fills the whole area directly. For other
 * shapes it reuses a cached outline state while size, layout direction and shape are unchanged.
 * Otherwise it runs a NodeLambda under observeReads and takes pendingPainterState as the result,
 * so that lambda must store one there. onReset clears the cache keys so the next draw recomputes.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNode implements DrawModifier, SemanticsModifier, ObserverModifier {

    public ShapeSpec painterSource;

    public long lastSize;

    public androidx.compose.ui.unit.LayoutDirection lastLayoutDirection;

    /**
     * Outline from an earlier draw, valid only while lastSize, lastLayoutDirection and
     * lastPainterSource match the current draw.
     */
    public PainterState cachedPainterState;

    public ShapeSpec lastPainterSource;

    /**
     * Handoff slot filled during recomputation and cleared as soon as draw reads it.
     */
    public PainterState pendingPainterState;

    public long drawSize;

    @Override
    public final void onReset() {
        // Unspecified size
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainterState = null;
        this.lastPainterSource = null;

        // Requests a redraw so the cleared cache is rebuilt.
        DrawInvalidation.invalidateNode(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig $this$semantics) {
        SemanticsHelpers.setSemanticsPainter($this$semantics, this.painterSource);
    }

    @Override
    public final void draw(ContentDrawScope $this$draw) {
        DrawContext $this$draw2 = $this$draw.drawContext;
        if (this.painterSource == UiHelpers2.RECTANGLE_SHAPE) {
            // When drawSize equals UNSPECIFIED, nothing is filled, but the content is still drawn.
            if (!ColorEquality.areEqual(this.drawSize, ColorValues.UNSPECIFIED)) {
                DrawContext.drawRectDefault($this$draw, this.drawSize, 0L, 0.0F, 126);
            }
        } else {
            DrawStyle fill = DrawStyle.FILL;
            PainterState painter3;
            // Reuse the cached outline while size, direction and shape are unchanged.
            if (SizeUtils.sameSize($this$draw2.getSize(), this.lastSize) && $this$draw.getLayoutDirection() == this.lastLayoutDirection && ObjectUtils.nullSafeEquals(this.lastPainterSource, this.painterSource)) {
                painter3 = this.cachedPainterState;
                painter3.getClass();
            } else {
                ObserverUtils.observeReads(this, new NodeLambda(this, $this$draw, (byte) 9));
                painter3 = this.pendingPainterState;
                // Cleared so a later draw cannot pick up a stale result.
                this.pendingPainterState = null;
            }

            // Cache and keys are refreshed on every non-rectangle draw, cache hits included.
            this.cachedPainterState = painter3;
            this.lastSize = $this$draw2.getSize();
            this.lastLayoutDirection = $this$draw.getLayoutDirection();
            this.lastPainterSource = this.painterSource;
            // A null outline, from either the cache or the handoff slot, fails here.
            painter3.getClass();

            if (!ColorEquality.areEqual(this.drawSize, ColorValues.UNSPECIFIED)) {
                long color = this.drawSize;
                if (painter3 instanceof RectPainterState) {
                    Rect2 rect = ((RectPainterState) painter3).rect;
                    float left = rect.left;
                    float top = rect.top;
                    // Packs left into the high 32 bits and top into the low 32 bits as raw float
                    // bits. The low part is masked with 0xFFFFFFFF so a negative top's sign
                    // extension does not overwrite left.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    float width = rect.right - rect.left;
                    float height = rect.bottom - rect.top;
                    // Width and height are packed the same way and drawn at alpha 1.0.
                    $this$draw.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 1.0F, 3);
                } else if (painter3 instanceof RoundRectPainterState) {
                    RoundRectPainterState state = (RoundRectPainterState) painter3;
                    Path path = state.path;
                    // A precomputed path is preferred; otherwise the round rect is drawn from its
                    // bounds.
                    if (path != null) {
                        $this$draw.drawPath(path, color, fill);
                    } else {
                        RoundRect roundRect = state.roundRect;
                        float top = roundRect.top;
                        float left = roundRect.left;
                        // Takes only the top-left corner's high 32-bit radius and uses it as both
                        // x and y radius for every corner.
                        float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                        float width = roundRect.right - left;
                        float height = roundRect.bottom - top;
                        $this$draw.drawRoundRect(color, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, fill);
                    }
                } else {
                    // Any other state type is reported as no match, and the method returns before
                    // drawing the content.
                    if (!(painter3 instanceof PathPainterState)) {
                        ErrorReporter2.noMatch();
                        return;
                    }

                    $this$draw.drawPath(((PathPainterState) painter3).path, color, fill);
                }
            }
        }
        $this$draw.drawContent();
    }
}
