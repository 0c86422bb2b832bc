package unnamed;

/** The do-not-disturb settings screen's callbacks; the focus settings body reads them as {@link FocusOptions}. */
public final class DndSettingsActions extends FocusOptions {
}
