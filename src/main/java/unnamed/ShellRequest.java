/*
 * Immutable record of a payload with its issue time and request id, compared and hashed by all
 * three fields.
 */
package unnamed;

public final class ShellRequest {
   public final Object value;
   public final long issuedAtMillis;
   public final long requestId;

   public ShellRequest(Object value, long issuedAtMillis, long requestId) {
      this.value = value;
      this.issuedAtMillis = issuedAtMillis;
      this.requestId = requestId;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof ShellRequest) {
            ShellRequest request = (ShellRequest) other;
            // Equal only when payload, issue time and id all match. value must be non-null,
            // because equals and hashCode call through it.
            if (this.value.equals(request.value) && this.issuedAtMillis == request.issuedAtMillis && this.requestId == request.requestId) {
               equal = true;
            } else {
               equal = false;
            }
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Folds value's hash times 31 with the issue time through HashUtils.hashStep, then adds the
      // id's hash, so equal requests hash alike.
      return HashUtils.hashStep(this.issuedAtMillis, this.value.hashCode() * 31, 31) + Long.hashCode(this.requestId);
   }

   @Override
   public String toString() {
      return "ShellRequest(value=" + this.value + ", issuedAtMillis=" + this.issuedAtMillis + ", id=" + this.requestId + ')';
   }
}
