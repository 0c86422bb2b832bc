/*
 * Continuation that stores the value it is resumed with, flags its label, and re-enters
 * ResumableStep.execute, passing itself so execution continues from the saved label.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ResumableStep owner;

   public ContinuationWrapper(ResumableStep owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
