package unnamed;

/**
 * The app typography under its obfuscated name: its fields in the order of {@link LampaTypography}'s constructor.
 * Every typography name is one class chain ending in {@link TypeScale}, the one object the theme provides.
 */
public class bc2 extends LampaTypography {
    public final TypeStyle a;
    public final TypeStyle b;
    public final TypeStyle c;
    public final TypeStyle d;
    public final TypeStyle e;
    public final TypeStyle f;
    public final TypeStyle g;
    public final TypeStyle h;
    public final TypeStyle i;
    public final TypeStyle j;
    public final TypeStyle k;
    public final TypeStyle l;
    public final TypeStyle m;

    bc2(LampaTypography base) {
        super(base.countdown, base.heroLarge, base.hero, base.titleLarge, base.largeTitle, base.title, base.reading,
                base.statValue, base.headline, base.body, base.subhead, base.footnote, base.caption);
        a = countdown;
        b = heroLarge;
        c = hero;
        d = titleLarge;
        e = largeTitle;
        f = title;
        g = reading;
        h = statValue;
        i = headline;
        j = body;
        k = subhead;
        l = footnote;
        m = caption;
    }
}
