package unnamed;

/** The app typography with the Material-like names the transfer and history screens use; see {@link bc2}. */
public class AppTypography extends bc2 {
    public final TypeStyle bodyLarge;
    public final TypeStyle bodyMedium;
    public final TypeStyle bodySmall;
    public final TypeStyle titleMedium;
    public final TypeStyle titleSmall;
    public final TypeStyle label;
    public final TypeStyle displayNumber;

    AppTypography(LampaTypography base) {
        super(base);
        bodyLarge = body;
        bodyMedium = subhead;
        bodySmall = footnote;
        titleMedium = headline;
        titleSmall = headline;
        label = footnote;
        displayNumber = hero;
    }
}
