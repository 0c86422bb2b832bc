package unnamed;

/** How a dialog button is drawn: Cancel dismisses, Destructive is drawn in the error colour. */
public enum ButtonRole {
    Cancel,
    Destructive,
    Primary
}
