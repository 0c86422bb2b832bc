// Stands for ui-text's SpanStyle as SpanStyle.fastMerge (TextStyleMerger) makes and reads it; fill and decoration are its foregroundStyle and textDecoration.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Holds the span values as SpanStyle's constructor takes them: textDecoration, foregroundStyle and
 * shadow go up to SpanAttributes with a null last argument, and every other value is kept as a
 * final field.
 */
public final class SpanStyleValue extends SpanAttributes {
    public final Fill foregroundStyle;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final Shade textDecoration;
    public final TextGeometricTransform textGeometricTransform;
    public final long background;
    public final LocaleList localeList;
    public final SpeedReadingUtils readingStyle;

    public SpanStyleValue(Fill foregroundStyle, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Shade textDecoration, TextGeometricTransform textGeometricTransform, long background, LocaleList localeList, Quality shadow, SpeedReadingUtils readingStyle) {
        super(textDecoration, foregroundStyle, shadow, null);
        this.foregroundStyle = foregroundStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textDecoration = textDecoration;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.localeList = localeList;
        this.readingStyle = readingStyle;
    }
}
