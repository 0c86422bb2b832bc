package unnamed;

/** The app typography as the history detail screen names it; see {@link bc2}. */
public class TypographyHolder extends ThemeTypography {
    public final TypeStyle headlineSmall;

    TypographyHolder(LampaTypography base) {
        super(base);
        headlineSmall = title;
    }
}
