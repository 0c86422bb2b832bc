package unnamed;

/**
 * The app typography as it is provided: every typography name is a supertype, so the one object passes wherever any
 * of them is cast to.
 */
public final class TypeScale extends TypographyHolder {
    public static final TypeScale DEFAULT = new TypeScale(LampaTypography.DEFAULT);

    public final TypeStyle titleText;
    public final TypeStyle valueText;
    public final TypeStyle bodyText;
    public final TypeStyle captionText;

    TypeScale(LampaTypography base) {
        super(base);
        titleText = headline;
        valueText = statValue;
        bodyText = body;
        captionText = caption;
    }
}
