/*
 * Holds one flag; any nonzero constructor argument enables it.
 */
package unnamed;

public final class FeatureFlags {
   public static final FlagHolder DEFAULT_HOLDER = new FlagHolder(new Object());
   public final boolean enabled;

   public FeatureFlags(int enabled) {
      this.enabled = enabled != 0;
   }
}
