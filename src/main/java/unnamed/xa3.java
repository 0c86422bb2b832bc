package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** R8 holder: foundation-layout Spacer (a). */
public final class xa3 {

    // WindowInsetsSides.Horizontal (Left | Right); callers or it with Top or Bottom.
    public static final int c = 15;

    private xa3() {
    }

    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(Modifier2.unwrap(modifier), UiJoinsKt.realComposer(composer), 0);
    }

    public static WidgetRegistry i() {
        return AppComposables.upIcon();
    }

    // A share card's colours for its theme.
    public static RecordMark l(Grouping theme) {
        return RecordMark.of(theme);
    }

    public static String n(java.io.Reader reader) {
        return AppComposables.readText(reader);
    }
}
