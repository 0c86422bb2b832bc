/*
 * One shared Modifier2 around Compose's empty Modifier; the private constructor leaves INSTANCE as
 * the only instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion). */
public final class ModifierCompanion extends Modifier2 {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
