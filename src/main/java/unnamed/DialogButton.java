package unnamed;

/**
 * A dialog button: label, role, enabled and the action. The last argument is the default mask: bit 4 keeps enabled
 * true, bit 8 leaves the action out, so the button only closes the dialog.
 */
public final class DialogButton {
    public final String label;
    public final ButtonRole role;
    public final boolean enabled;
    public final EventSource onClick;

    public DialogButton(String label, ButtonRole role, EventSource onClick, int defaults) {
        this.label = label;
        this.role = role;
        this.enabled = true;
        this.onClick = (defaults & 8) != 0 ? null : onClick;
    }
}
