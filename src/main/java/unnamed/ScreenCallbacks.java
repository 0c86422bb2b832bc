package unnamed;

/**
 * The callbacks a screen hands to its content lambdas, under one class for all screens; each screen fills the ones
 * its lambdas read (the transfer home: onItemClick toggles places, onPrimaryAction exports) and leaves the rest null.
 */
public final class ScreenCallbacks extends ScreenArgs implements NavigationHandler {
    public final Object onToggle;
    public final Object onAction;
    public final Object onChange;
    public final Object onSearch;
    public final Object onItemClick;
    public final Object onPrimaryAction;
    public final Object onPeriodSelect;
    public final Object onOpenSettings;

    public ScreenCallbacks(Object onToggle, Object onAction, Object onChange, Object onSearch, Object onItemClick,
            Object onPrimaryAction, Object onPeriodSelect, Object onOpenSettings) {
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onPeriodSelect = onPeriodSelect;
        this.onOpenSettings = onOpenSettings;
    }

    /** The screen's primary action; the history screen holds its callbacks as a NavigationHandler to open its transfer. */
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) onPrimaryAction).invoke();
    }
}
