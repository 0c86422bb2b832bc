package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/** ui's SubcomposeLayout(state, modifier, measurePolicy) under its R8 holder name; R8 dropped its $default. */
public final class FooterUi {
    private FooterUi() {
    }

    public static void FooterSection(SubcomposeLayoutState state, kw2 modifier, eg1 measurePolicy, gh1 composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, (kotlin.jvm.functions.Function2) measurePolicy,
                gh1.unwrap(composer), changed, 0);
    }
}
