package unnamed;

import androidx.compose.ui.Modifier;

/** foundation BasicText with autoSize under the name the timer screen uses; the same as {@link v70#F}. */
public final class StyledTexts {

    private StyledTexts() {
    }

    public static void styledText(String text, Modifier modifier, m05 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object autoSize, Object composer, int changed,
            int defaults) {
        AppComposables.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
                autoSize, composer, changed, defaults);
    }
}
