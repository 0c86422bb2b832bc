/*
 * Holds a set of text-layout settings and gives them value equality. The constructor narrows its
 * int inputs: underline becomes a boolean and both modes become bytes. equals requires the exact
 * runtime class, then compares the string, the brushes, the float values, the modes and the
 * underline flag, and checks the features list last. hashCode folds the fields in a fixed order
 * with multiplier 31.
 */
package unnamed;

import java.util.List;

/**
 * Неизменяемый набор параметров: строка, список, две необязательные кисти
 * со своей прозрачностью, числовые параметры и два байтовых режима.
 * Сравнение и хеш-код учитывают все поля.
 */
public final class TextLayoutParams extends StyleBase {

    public final wu startBrush;
    public final float startAlpha;
    public final wu endBrush;
    public final float radius;
    public final float endAlpha;
    public final float paddingTop;
    public final float paddingBottom;
    public final float paddingLeft;
    public final float paddingRight;
    public final byte startMode;
    public final byte endMode;
    public final String text;
    public final List features;
    public final boolean underline;

    public TextLayoutParams(String text, List features, int underline, wu startBrush, float startAlpha,
     wu endBrush, float endAlpha, float radius, int startMode, int endMode, float paddingTop, float paddingBottom,
     float paddingLeft, float paddingRight) {
        this.text = text;
        this.features = features;
        // Any non-zero value, negatives included, means true.
        this.underline = underline != 0;
        this.startBrush = startBrush;
        this.startAlpha = startAlpha;
        this.endBrush = endBrush;
        this.endAlpha = endAlpha;
        this.radius = radius;
        // Narrowing keeps only the low 8 bits, so 257 is stored as 1 and compares equal to a mode
        // of 1.
        this.startMode = (byte) startMode;
        this.endMode = (byte) endMode;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> objClass = obj.getClass();
            // Requires an exact class match, so instances of other StyleBase types never compare
            // equal, even with the same field values.
            if (TextLayoutParams.class == objClass) {
                TextLayoutParams other = (TextLayoutParams) obj;
                if (!this.text.equals(other.text)) {
                    return false;
                }
                if (!s22.J(this.startBrush, other.startBrush)) {
                    return false;
                }
                // Floats are compared with ==, so 0.0f and -0.0f count as equal, and a NaN value
                // makes two otherwise equal instances unequal.
                if (this.startAlpha != other.startAlpha) {
                    return false;
                }
                if (!s22.J(this.endBrush, other.endBrush)) {
                    return false;
                }
                if (this.endAlpha != other.endAlpha) {
                    return false;
                }
                if (this.radius != other.radius) {
                    return false;
                }
                if (this.startMode != other.startMode) {
                    return false;
                }
                if (this.endMode != other.endMode) {
                    return false;
                }
                if (this.paddingTop != other.paddingTop) {
                    return false;
                }
                if (this.paddingBottom != other.paddingBottom) {
                    return false;
                }
                if (this.paddingLeft != other.paddingLeft) {
                    return false;
                }
                if (this.paddingRight != other.paddingRight) {
                    return false;
                }
                if (this.underline != other.underline) {
                    return false;
                }
                // The features list is compared only after every cheaper field has matched.
                return s22.J(this.features, other.features);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fold order: text, features, start brush, start alpha, end brush, end alpha, radius, both
        // modes, the four paddings, then underline.
        int result = text.hashCode() * 31;
        result = HashKt.e(features, result, 31);

        // A null brush adds 0 before the multiply by 31.
        int brushHash = startBrush != null ? startBrush.hashCode() : 0;
        result = (result + brushHash) * 31;

        result = HelperUtils.b(startAlpha, result, 31);

        brushHash = endBrush != null ? endBrush.hashCode() : 0;
        result = (result + brushHash) * 31;

        result = HelperUtils.b(endAlpha, result, 31);
        result = HelperUtils.b(radius, result, 31);
        result = HelperUtils.c(startMode, result, 31);
        result = HelperUtils.c(endMode, result, 31);
        result = HelperUtils.b(paddingTop, result, 31);
        result = HelperUtils.b(paddingBottom, result, 31);
        result = HelperUtils.b(paddingLeft, result, 31);
        result = HelperUtils.b(paddingRight, result, 31);

        // Underline is added last, as 1 or 0, with no further multiply, so flipping it changes the
        // hash by exactly 1.
        int underlineHash = Integer.hashCode(underline ? 1 : 0);
        return result + underlineHash;
    }
}
