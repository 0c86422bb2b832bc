/*
 * FontFamilyBase subclass whose only own behavior is a fixed string form.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
