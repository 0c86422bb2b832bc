/*
 * Value wrapper around one Area. equals, hashCode and toString all delegate to region, so two
 * ZoomTo objects are equal exactly when their regions are equal, and a null region makes hashCode
 * throw.
 */
package unnamed;

public final class ZoomTo {
   public final Area region;

   public ZoomTo(Area region) {
      this.region = region;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ZoomTo) {
            ZoomTo that = (ZoomTo) other;
            if (this.region.equals(that.region)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.region.hashCode();
   }

   @Override
   public String toString() {
      return "ZoomTo(region=" + this.region + ")";
   }
}
