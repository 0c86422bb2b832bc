/*
 * Holds the arguments of one NodeFilter.draw call and replays it when invoked as a two-argument
 * function with a composer. The int flags isLarge and flagB are kept as booleans (non-zero is
 * true) and turned back into 0 or 1 for the call, so an input of 5 reaches draw as 1.
 */
package unnamed;

import java.util.Map;

public final class DrawCommand implements BiFunction {
    public final Modifier2 modifier;
    public final ContentBlock content;
    public final Function onClick;
    public final boolean enabled;
    public final Map extras;
    public final Arrangement arrangement;
    public final boolean isLarge;
    public final boolean flagA;
    public final int count;
    public final boolean flagB;
    public final ShapeStyle shape;
    public final StyleSpec style;
    public final Function trailing;
    public final int widthCode;
    public final int heightCode;

    public DrawCommand(Modifier2 modifier, ContentBlock content, Function onClick, boolean enabled, Map extras, Arrangement arrangement, int isLarge, boolean flagA, int count, int flagB, ShapeStyle shape, StyleSpec style, Function trailing, int widthCode, int heightCode) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extras = extras;
        this.arrangement = arrangement;
        this.isLarge = isLarge != 0;
        this.flagA = flagA;
        this.count = count;
        this.flagB = flagB != 0;
        this.shape = shape;
        this.style = style;
        this.trailing = trailing;
        this.widthCode = widthCode;
        this.heightCode = heightCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer, which fails on other types; its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of widthCode is forced on before merging: 4 becomes 5, while 5 stays 5.
        // heightCode is merged unchanged.
        int changed = FlagsKt.mergeFlags(this.widthCode | 1);
        int changedDefault = FlagsKt.mergeFlags(this.heightCode);
        int largeFlag = this.isLarge ? 1 : 0;
        int flagBValue = this.flagB ? 1 : 0;
        NodeFilter.draw(this.modifier, this.content, this.onClick, this.enabled, this.extras, this.arrangement, largeFlag, this.flagA, this.count, flagBValue, this.shape, this.style, this.trailing, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
