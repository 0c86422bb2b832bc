/*
 * Reports a menu option's click by passing the stored option index to onSelect and then setting
 * the menu's open state to false, so the menu closes after the choice is delivered.
 */
package unnamed;

/** A menu option's click: hands the option on and closes the menu. */
public final class SelectIndexAction implements of1, EventSource {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int option;
    private final MutableValue menuState;

    public SelectIndexAction(kotlin.jvm.functions.Function1 onSelect, int option, MutableValue menuState) {
        this.onSelect = onSelect;
        this.option = option;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        // This runs after onSelect, so the handler still sees the menu marked as open.
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
