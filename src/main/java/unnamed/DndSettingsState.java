/*
 * Immutable screen state with value equality over its four fields, so equal states compare and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/** The do-not-disturb settings screen: both switches, the access status and whether the access primer shows. */
public final class DndSettingsState extends FocusSettingsState {
    public final boolean turnOffAfter;
    public final DndMode mode;
    public final boolean showPrimer;

    public DndSettingsState(boolean automationEnabled, boolean turnOffAfter, DndMode mode, boolean showPrimer) {
        // The cast throws ClassCastException when mode is a DndMode other than DndStatus.
        super((DndStatus) mode, automationEnabled);
        this.turnOffAfter = turnOffAfter;
        this.mode = mode;
        this.showPrimer = showPrimer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DndSettingsState)) return false;
        DndSettingsState other = (DndSettingsState) o;
        // mode is compared by identity, which is the same as equals for DndStatus enum constants.
        return automationEnabled == other.automationEnabled && turnOffAfter == other.turnOffAfter
                && mode == other.mode && showPrimer == other.showPrimer;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the equals and hashCode
        // contract.
        return Objects.hash(automationEnabled, turnOffAfter, mode, showPrimer);
    }
}
