package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Bridge base for the first-commit Modifier.Node subclasses: they override shouldAutoInvalidate() as a method,
 * which the real node reads through its property getter.
 */
public abstract class ModifierNode extends Modifier.Node {

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
