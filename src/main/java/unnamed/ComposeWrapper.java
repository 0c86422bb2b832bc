package unnamed;

/**
 * Функция перезапуска для {@link UiHelpers#ControlOverlay}: хранит аргументы
 * вызова и при вызове повторяет его с обновлёнными флагами {@code flags}.
 */
public final class ComposeWrapper implements eg1 {
    public final Modifier2 modifier;
    public final EventSource contentProvider;
    public final boolean visible;
    public final int flags;

    public ComposeWrapper(Modifier2 modifier, EventSource contentProvider, boolean visible, int flags) {
        this.modifier = modifier;
        this.contentProvider = contentProvider;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 1 is always set before o53.u, whatever the stored flags hold.
        int changed = o53.u(this.flags | 1);

        UiHelpers.Controls(this.modifier, this.contentProvider, this.visible, (UiComposer) composer, changed);

        return Unit.a;
    }

    // R8 put these two helpers in this class too.
    public static BaseModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return gp2.K(composer, modifier);
    }

    public static BaseModifier withElement(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return BaseModifier.of(modifier).then(element);
    }
}
