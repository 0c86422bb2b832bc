/*
 * Draws the import-added line as one Text in the theme's bodyLarge style and onSurfaceVariant
 * colour, both read from the composer's locals.
 */
package unnamed;

/** The line under the import-added title: how many records were added and since when. */
public final class ImportAddedText implements eg1 {
    private final String message;

    public ImportAddedText(String message, byte tag) {
        this.message = message;
    }

    @Override
    public Object e(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Low two change bits equal to 2 mean the call carries no change, so when skipping is
        // allowed the earlier text is kept.
        if ((((Integer) p2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composer.consume(AppTheme.typography)).bodyLarge;
            long color = ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant;
            TextKt.Text(message, null, color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    130042);
        }
        return kotlin.Unit.INSTANCE;
    }
}
