/*
 * A text span that forces each line it covers to one fixed height. It rescales the font's descent
 * and recomputes the ascent so that together they span the rounded-up height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A font with zero or negative height is left unchanged; this also keeps the later
        // division from dividing by zero.
        if (i5 <= 0) {
            return;
        }
        // The height is rounded up, so 20.3 becomes 21.
        int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
        // Scales the descent so that ascent and descent together span the fixed line height
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * ((ceil * 1.0f) / i5));
        fontMetricsInt.descent = ceil2;
        // Example: lineHeight 20.3 gives 21; with ascent -16 and descent 4 the height is 20. The
        // new descent is ceil(4 × 21 / 20) = ceil(4.2) = 5 and the ascent is 5 − 21 = -16, so the
        // span is exactly 21.
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
