package unnamed;

/**
 * Функция перезапуска для {@link UiHelpersInternals#ControlOverlay}: хранит аргументы
 * вызова и при вызове повторяет его с обновлёнными флагами {@code flags}.
 */
public final class ComposeWrapperInternals implements eg1 {
    public final Modifier2 modifier;
    public final EventSource contentProvider;
    public final boolean visible;
    public final byte flags;

    public ComposeWrapperInternals(Modifier2 modifier, EventSource contentProvider, boolean visible, int flags) {
        this.modifier = modifier;
        this.contentProvider = contentProvider;
        this.visible = visible;
        // Only the low 8 bits of flags are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        int i = 1;

        // Bit 1 is always set before o53.u, whatever the stored flags hold.
        int changed = o53.u(this.flags | i);

        UiHelpersInternals.ControlOverlay(this.modifier, this.contentProvider, this.visible, composer, changed);

        return Unit.a;
    }
}
