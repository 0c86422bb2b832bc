/*
 * Draws an import error's message as a single Text in the theme's bodyLarge style. Its colour is
 * the onSurfaceVariant of the colours passed in, not the theme's.
 */
package unnamed;

/** The message under an import error's title. */
public final class ImportErrorText implements eg1 {
    private final AppColors colors;
    private final String message;
    private final ImportError error;

    public ImportErrorText(AppColors colors, String message, ImportError error, byte tag) {
        this.colors = colors;
        this.message = message;
        this.error = error;
    }

    @Override
    public Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With no changed parameters (low bits 2) and skipping allowed, the composer jumps past
        // this group instead of redrawing.
        if ((((Integer) p2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composer.consume(AppTheme.typography)).bodyLarge;
            TextKt.Text(message, null, colors.onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 130042);
        }
        return kotlin.Unit.INSTANCE;
    }
}
