/*
 * Renders its fixed text as a composable lambda body in the theme's bodyMedium style and
 * onSurfaceVariant colour.
 */
package unnamed;

/** The text under the icon and title of TransferComposablesKt.IconLabelWithText's card. */
public final class IconLabelText implements fg1 {
    private final String text;

    public IconLabelText(String text, byte tag) {
        this.text = text;
    }

    @Override
    public Object c(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // When changed & 0x11 equals 16 the composer may skip this body; the else branch then
        // calls skipToGroupEnd so the text drawn before stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyle style = ((AppTypography) composer.consume(AppTheme.typography)).bodyMedium;
            long color = ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant;
            TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
