package unnamed;

/**
 * What a transfer row shows at its end: nothing ({@link SelectionNone}), a check, a disclosure arrow, a selected mark
 * or a switch ({@link SelectionToggle}).
 */
public interface SelectionState {
}
