/*
 * Immutable holder of one float bias. equals uses Float.compare, so NaN equals NaN while 0.0f and
 * -0.0f differ, which stays consistent with Float.hashCode.
 */
package unnamed;

public final class HorizontalBias {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof HorizontalBias)) {
         result = false;
      } else if (Float.compare(this.bias, ((HorizontalBias) other).bias) != 0) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      // For example, bias 0.5 prints Horizontal(bias=0.5).
      return "Horizontal(bias=" + this.bias + ")";
   }
}
