package unnamed;

/** The empty Modifier (Modifier.Companion) under another holder name. */
public final class ModifierCore2 {

    public static final BaseModifier empty = BaseModifier.INSTANCE;

    private ModifierCore2() {
    }
}
