/*
 * Holds a fixed set of thirteen text styles, from the large display styles down to caption, plus
 * four aliases that reuse some of them under generic names. DEFAULT is built once in the static
 * initializer and is the only instance created here. equals, hashCode and toString cover the
 * thirteen primary styles in constructor order. The aliases are left out because each one is the
 * same object as a primary style.
 */
package unnamed;

public class LampaTypography {
    public static final LampaTypography DEFAULT;
    public static final DefaultStyle defaultTextStyle;
    public final TypeStyle body;
    public final TypeStyle caption;
    public final TypeStyle countdown;
    public final TypeStyle footnote;
    public final TypeStyle hero;
    public final TypeStyle heroLarge;
    public final TypeStyle headline;
    public final TypeStyle largeTitle;
    public final TypeStyle reading;
    public final TypeStyle statValue;
    public final TypeStyle subhead;
    public final TypeStyle title;
    public final TypeStyle titleLarge;
    /**
     * Aliases set in the constructor: titleStyle is headline, bodyStyle is subhead, smallStyle is
     * footnote and captionStyle is caption.
     */
    public final TypeStyle titleStyle;
    public final TypeStyle bodyStyle;
    public final TypeStyle smallStyle;
    public final TypeStyle captionStyle;

    static {
        TypeStyle countdownStyle = HomeScreenStyles.createTextStyleWithDefaults(140, TypeWeight.DISPLAY, null, 0L, 12);
        TypeStyle heroLargeStyle = HomeScreenStyles.createTextStyleWithDefaults(96, TypeWeight.DISPLAY, null, PaddingDp.of(-2), 4);
        // Arguments are positional and follow the constructor order: countdown, heroLarge, hero
        // (72, display weight), titleLarge (28), largeTitle (34), title (22), reading (17, body
        // weight), statValue (22), headline (17, title weight), body (17, body weight), subhead
        // (15), footnote (13) and caption (11, display weight). Swapping two of them still
        // compiles but exchanges the styles.
        DEFAULT = new LampaTypography(countdownStyle, heroLargeStyle, HomeScreenStyles.buildTextStyle(Dimens.of(72.0f), 72, TypeWeight.DISPLAY, 76, PaddingDp.of(-1), true), HomeScreenStyles.createTextStyleWithDefaults(28, TypeWeight.TITLE, 34, 0L, 24), HomeScreenStyles.createTextStyleWithDefaults(34, TypeWeight.TITLE, 41, 0L, 24), HomeScreenStyles.createTextStyleWithDefaults(22, TypeWeight.TITLE, 28, 0L, 24), HomeScreenStyles.createTextStyleWithDefaults(17, TypeWeight.BODY, 25, 0L, 24), HomeScreenStyles.buildTextStyle(Dimens.STANDARD, 22, TypeWeight.TITLE, 28, PaddingDp.of(0), true), HomeScreenStyles.createTextStyle(17, 22, TypeWeight.TITLE), HomeScreenStyles.createTextStyle(17, 22, TypeWeight.BODY), HomeScreenStyles.createTextStyle(15, 20, TypeWeight.BODY), HomeScreenStyles.createTextStyle(13, 18, TypeWeight.BODY), HomeScreenStyles.createTextStyle(11, 13, TypeWeight.DISPLAY));
        // Fallback style with black color and both int parameters zero; it does not depend on
        // DEFAULT.
        defaultTextStyle = new DefaultStyle(Colors.BLACK, 0, 0);
    }

    public LampaTypography(TypeStyle countdown, TypeStyle heroLarge, TypeStyle hero, TypeStyle titleLarge, TypeStyle largeTitle, TypeStyle title, TypeStyle reading, TypeStyle statValue, TypeStyle headline, TypeStyle body, TypeStyle subhead, TypeStyle footnote, TypeStyle caption) {
        this.countdown = countdown;
        this.heroLarge = heroLarge;
        this.hero = hero;
        this.titleLarge = titleLarge;
        this.largeTitle = largeTitle;
        this.title = title;
        this.reading = reading;
        this.statValue = statValue;
        this.headline = headline;
        this.body = body;
        this.subhead = subhead;
        this.footnote = footnote;
        this.caption = caption;
        this.titleStyle = headline;
        this.bodyStyle = subhead;
        this.smallStyle = footnote;
        this.captionStyle = caption;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LampaTypography)) {
                return false;
            }
            LampaTypography lampaTypography = (LampaTypography) obj;
            // Compares the thirteen primary styles with their equals methods in declaration order
            // and stops at the first difference.
            if (!this.countdown.equals(lampaTypography.countdown) || !this.heroLarge.equals(lampaTypography.heroLarge) || !this.hero.equals(lampaTypography.hero) || !this.titleLarge.equals(lampaTypography.titleLarge) || !this.largeTitle.equals(lampaTypography.largeTitle) || !this.title.equals(lampaTypography.title) || !this.reading.equals(lampaTypography.reading) || !this.statValue.equals(lampaTypography.statValue) || !this.headline.equals(lampaTypography.headline) || !this.body.equals(lampaTypography.body) || !this.subhead.equals(lampaTypography.subhead) || !this.footnote.equals(lampaTypography.footnote) || !this.caption.equals(lampaTypography.caption)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from countdown's hash times 31, folds in heroLarge through footnote one at a time
        // with HashUtils.mix and multiplier 31, and adds caption's hash last without mixing. It
        // uses the same fields as equals, so equal objects hash alike.
        return this.caption.hashCode() + HashUtils.mix(this.footnote, HashUtils.mix(this.subhead, HashUtils.mix(this.body, HashUtils.mix(this.headline, HashUtils.mix(this.statValue, HashUtils.mix(this.reading, HashUtils.mix(this.title, HashUtils.mix(this.largeTitle, HashUtils.mix(this.titleLarge, HashUtils.mix(this.hero, HashUtils.mix(this.heroLarge, this.countdown.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints only the thirteen primary styles, in constructor order.
     */
    public final String toString() {
        TypeStyle countdown = this.countdown;
        TypeStyle heroLarge = this.heroLarge;
        TypeStyle hero = this.hero;
        TypeStyle titleLarge = this.titleLarge;
        TypeStyle largeTitle = this.largeTitle;
        TypeStyle title = this.title;
        TypeStyle reading = this.reading;
        TypeStyle statValue = this.statValue;
        TypeStyle headline = this.headline;
        TypeStyle body = this.body;
        TypeStyle subhead = this.subhead;
        TypeStyle footnote = this.footnote;
        TypeStyle caption = this.caption;
        StringBuilder sb = new StringBuilder();
        sb.append("LampaTypography(countdown=");
        sb.append(countdown);
        sb.append(", heroLarge=");
        sb.append(heroLarge);
        sb.append(", hero=");
        sb.append(hero);
        sb.append(", titleLarge=");
        sb.append(titleLarge);
        sb.append(", largeTitle=");
        sb.append(largeTitle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", reading=");
        sb.append(reading);
        sb.append(", statValue=");
        sb.append(statValue);
        sb.append(", headline=");
        sb.append(headline);
        sb.append(", body=");
        sb.append(body);
        sb.append(", subhead=");
        sb.append(subhead);
        sb.append(", footnote=");
        sb.append(footnote);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(")");
        return sb.toString();
    }
}
