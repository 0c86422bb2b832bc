package unnamed;

/** The app typography as the scanner screens name it (title, body, label, caption); see {@link bc2}. */
public class ThemeTypography extends AppTypography {
    ThemeTypography(LampaTypography base) {
        super(base);
    }
}
