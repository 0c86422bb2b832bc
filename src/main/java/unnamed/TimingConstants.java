package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8 holder: ComposeUiNode.Companion (null-checked before a layout node is made), two colours and Color.copy(alpha). */
public final class TimingConstants {

    public static final Object companion = ComposeUiNode.Companion;

    // SpanStyle's default colour and background
    public static final long FOREGROUND = ColorValues.BLACK;
    public static final long BACKGROUND = ColorValues.TRANSPARENT;

    private TimingConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return UiJoinsKt.colorWithAlpha(color, alpha);
    }
}
