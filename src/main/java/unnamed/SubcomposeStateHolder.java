/*
 * Links a SubcomposeNode to its AttachedLayoutState, which starts null and is assigned from
 * outside. It also creates three SubcomposeAction objects, tagged 0, 1 and 2, that refer back to
 * this holder.
 */
package unnamed;

public final class SubcomposeStateHolder {
   public AttachedLayoutState state;
   public final SubcomposeNode node;
   public final SubcomposeAction slotOne;
   public final SubcomposeAction slotTwo;
   public final SubcomposeAction slotThree;

   public SubcomposeStateHolder(SubcomposeNode node) {
      this.node = node;
      this.slotOne = new SubcomposeAction(this, (byte) 0);
      this.slotTwo = new SubcomposeAction(this, (byte) 1);
      this.slotThree = new SubcomposeAction(this, (byte) 2);
   }

   public final AttachedLayoutState requireState() {
      AttachedLayoutState current = this.state;
      if (current != null) return current;
      else {
         ErrorReporter.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
         // Reached only if illegalState returns without throwing.
         return null;
      }
   }
}
