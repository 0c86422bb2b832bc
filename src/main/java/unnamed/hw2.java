package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier every chain starts from; callers also use the name as its type. */
public final class hw2 extends BaseModifier {

    public static final hw2 a = new hw2();

    private hw2() {
        super(Modifier.Companion);
    }
}
