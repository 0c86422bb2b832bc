/*
 * Draws overscroll effects for up to four edges on top of the node's content. Each draw passes the
 * current size to the scroll state and paints the content first. Then, for each edge whose state
 * is active, it rotates and shifts the canvas so that a single EdgeEffect draws along that edge.
 * If any effect reports that it needs more frames, the scroll state is invalidated so drawing
 * repeats.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectModifier extends BaseFragment implements DrawModifier {
   public final EdgeOverscrollEffect scrollState;
   public final EdgeEffects edgeEffects;
   public final EdgePadding edgeOffsets;

   public EdgeEffectModifier(NodeScope scope, EdgeOverscrollEffect scrollState, EdgeEffects edgeEffects, EdgePadding edgeOffsets) {
      this.scrollState = scrollState;
      this.edgeEffects = edgeEffects;
      this.edgeOffsets = edgeOffsets;
      this.delegate(scope);
   }

   // draws one edge effect rotated and shifted onto its edge; offset packs x in the high and y in the low 32 bits
   public static boolean drawEdge(float degrees, long offset, EdgeEffect effect, Canvas canvas) {
      // Saving and restoring around the transform keeps each edge's rotation from carrying over to
      // the next edge or to the caller's drawing.
      int save = canvas.save();
      canvas.rotate(degrees);
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));
      boolean drawn = effect.draw(canvas);
      canvas.restoreToCount(save);
      return drawn;
   }

   @Override
   public final void draw(ContentDrawScope scope) {
      DrawContext context = scope.drawContext;
      long size = context.getSize();
      EdgeOverscrollEffect state = this.scrollState;
      state.updateSize(size);
      // With zero width or height there is nowhere to place an effect, so only the content is
      // drawn.
      if (SizeUtils.isEmpty(context.getSize())) {
         scope.drawContent();
      } else {
         scope.drawContent();
         state.redrawSignal.getValue();
         Canvas canvas = Canvases.nativeCanvas(context.drawTarget.getCanvas());
         EdgeEffects effects = this.edgeEffects;
         boolean needsRedraw;
         if (EdgeEffects.isActive(effects.leftState)) {
            EdgeEffect effect = effects.leftEffect();
            // The size packs width as a float in the high 32 bits and height in the low 32. After
            // the 270° turn, shifting x by minus the height (for example -400 for a 200×400 node)
            // brings the effect onto the left edge.
            float x = -Float.intBitsToFloat((int)(context.getSize() & 4294967295L));
            float y = scope.toPx(this.edgeOffsets.calculateLeft(scope.getLayoutDirection()));
            needsRedraw = EdgeEffectModifier.drawEdge(270.0F, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, effect, canvas);
         } else {
            needsRedraw = false;
         }

         if (EdgeEffects.isActive(effects.topState)) {
            EdgeEffect effect = effects.topEffect();
            float y = scope.toPx(this.edgeOffsets.top);
            long offset = (long)Float.floatToRawIntBits(y) & 4294967295L;
            // drawEdge comes before the OR, so each active edge still draws even when needsRedraw
            // is already true.
            needsRedraw = EdgeEffectModifier.drawEdge(0.0F, offset, effect, canvas) || needsRedraw;
         }

         if (EdgeEffects.isActive(effects.rightState)) {
            EdgeEffect effect = effects.rightEffect();
            int width = InitCallback.roundToInt(Float.intBitsToFloat((int)(context.getSize() >> 32)));
            float y = scope.toPx(this.edgeOffsets.calculateRight(scope.getLayoutDirection())) + -(float)width;
            needsRedraw = EdgeEffectModifier.drawEdge(90.0F, (long)Float.floatToRawIntBits(y) & 4294967295L, effect, canvas) || needsRedraw;
         }

         if (EdgeEffects.isActive(effects.bottomState)) {
            EdgeEffect effect = effects.bottomEffect();
            float bottomOffset = scope.toPx(this.edgeOffsets.bottom);
            float x = -Float.intBitsToFloat((int)(context.getSize() >> 32));
            float y = -Float.intBitsToFloat((int)(context.getSize() & 4294967295L)) + bottomOffset;
            // Turned 180°, the bottom effect is shifted by minus the width and minus the height,
            // then moved back by the bottom padding.
            needsRedraw = EdgeEffectModifier.drawEdge(180.0F, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, effect, canvas) || needsRedraw;
         }

         if (needsRedraw) {
            state.invalidate();
         }

      }
   }
}
