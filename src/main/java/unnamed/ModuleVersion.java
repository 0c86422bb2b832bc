/*
 * Three-part version value whose major, minor and patch are held by ModifierBase; DEFAULT_VERSION
 * is 1.0.2.
 */
package unnamed;

public final class ModuleVersion extends ModifierBase {
    public static final ModuleVersion DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = new ModuleVersion(1, 0, 2);
    }

    public ModuleVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
