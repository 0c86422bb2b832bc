/*
 * Provides default text style values and overlays style arguments onto an existing SpanStyleValue.
 * mergeStyle treats each argument as absent when it is null, equals 16L (color and background), or
 * has zero unit-type bits (fontSize and letterSpacing). If nothing differs it returns the same
 * instance. Otherwise it works out the foreground fill from brush, color and alpha, reconciles it
 * with the style's current foreground, and copies each other field from the argument or from the
 * style.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnitType;

public abstract class TextStyleMerger {
    public static final Fill DefaultBrush;
    public static final long ZeroSize = PaddingDp.toUnits(0);
    public static final long DefaultFontSize = PaddingDp.toUnits(14);
    public static final long DefaultColor = TimingConstants.BACKGROUND;

    static {
        long foreground = TimingConstants.FOREGROUND;
        // 16L marks an unspecified color
        DefaultBrush = foreground != 16L ? new SolidColor(foreground) : UnspecifiedFill.INSTANCE;
    }

    /**
     * style must be non-null because its fields are read right away; alpha is used only when brush
     * is non-null.
     */
    public static final SpanStyleValue mergeStyle(SpanStyleValue style, long color, Shader brush, float alpha, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Shade textDecoration, TextGeometricTransform textGeometricTransform, long background, LocaleList localeList, Quality shadow, SpeedReadingUtils readingStyle) {
        UnspecifiedFill unspecified = UnspecifiedFill.INSTANCE;
        TextUnitType[] unitTypes = TextUnitUtils.TYPES;
        // The upper bits of a packed unit value hold its type; zero means unspecified.
        long fontSizeType = fontSize & 0xff00000000L;
        // Returns the style itself when no argument overrides one of its values.
        if ((fontSizeType == 0L || TextUnitUtils.equal(fontSize, style.fontSize))
                && !(brush == null && color != 16L && !ULongs.equal(color, style.foregroundStyle.color()))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily.equals(style.fontFamily))
                && (fontSynthesis == null || fontSynthesis == style.fontSynthesis)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitUtils.equal(letterSpacing, style.letterSpacing))
                && (localeList == null || localeList.equals(style.localeList))
                && ObjectUtils.nullSafeEquals(brush, style.foregroundStyle.brush())
                && (brush == null || alpha == style.foregroundStyle.alpha())
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (textDecoration == null || textDecoration.equals(style.textDecoration))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (background == 16L || ULongs.equal(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (readingStyle == null || readingStyle.equals(style.readingStyle))) {
            return style;
        }
        Fill foreground;
        // A non-null brush takes precedence, so color is considered only when brush is null.
        if (brush != null) {
            // Brush types other than SolidBrush and ShaderBrush go to ErrorReporter2.unreachable,
            // and the method returns null.
            if (!(brush instanceof SolidBrush)) {
                if (!(brush instanceof ShaderBrush)) {
                    ErrorReporter2.unreachable();
                    return null;
                }
                // The alpha is stored with the shader and is not applied to it here.
                foreground = new ShaderBrushWrapper((ShaderBrush) brush, alpha);
            } else {
                // The solid brush's color is scaled by alpha through scaleSize; a result of 16L
                // falls back to the unspecified fill, not a color.
                long scaled = SpeedWidgetsKt.scaleSize(alpha, ((SolidBrush) brush).value);
                if (scaled != 16L) {
                    foreground = new SolidColor(scaled);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new SolidColor(color);
        } else {
            foreground = unspecified;
        }
        Fill current = style.foregroundStyle;
        // A new shader replaces the current shader but takes the current alpha when its own alpha
        // is NaN; for example, a current alpha of 0.5 with a new NaN alpha gives 0.5.
        if (foreground instanceof ShaderBrushWrapper) {
            if (current instanceof ShaderBrushWrapper) {
                ShaderBrushWrapper next = (ShaderBrushWrapper) foreground;
                float nextAlpha = next.alpha;
                foreground = new ShaderBrushWrapper(next.shader, Float.isNaN(nextAlpha) ? ((ShaderBrushWrapper) current).alpha : nextAlpha);
            }
        } else if (current instanceof ShaderBrushWrapper) {
            // A current shader foreground is kept whenever the new foreground is not a shader, so
            // a plain color never replaces it.
            foreground = current;
        } else if (foreground.equals(unspecified)) {
            // An unspecified new foreground keeps whatever fill the style already has.
            foreground = current;
        }
        FontSynthesis mergedSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        // fontSizeType was masked from fontSize above, so a size with no unit type keeps the
        // style's size.
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        FontFamily mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
        FontWeight mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyle mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        String mergedSettings = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : letterSpacing;
        BaselineShift mergedShift = baselineShift == null ? style.baselineShift : baselineShift;
        Shade mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
        TextGeometricTransform mergedTransform = textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform;
        // Background uses the same 16L marker as color to mean no override.
        long mergedBackground = background == 16L ? style.background : background;
        LocaleList mergedLocales = localeList == null ? style.localeList : localeList;
        Quality mergedShadow = shadow == null ? style.shadow : shadow;
        SpeedReadingUtils mergedReadingStyle = readingStyle == null ? style.readingStyle : readingStyle;
        // The result is a new instance, and the input style is left unchanged.
        return new SpanStyleValue(foreground, mergedFontSize, mergedFamily, mergedWeight, mergedFontStyle, mergedSynthesis, mergedSettings, mergedLetterSpacing, mergedShift, mergedDecoration, mergedTransform, mergedBackground, mergedLocales, mergedShadow, mergedReadingStyle);
    }

}
