package unnamed;

/**
 * The role of a dialog action; it picks the button style (see ConfirmDialogContent).
 */
public enum n82 {
    Primary,
    Destructive,
    Cancel,
    Plain
}
