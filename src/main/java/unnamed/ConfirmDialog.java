package unnamed;

/** Which confirmation the camera flow shows; PageViewModel.onEditAction follows this order. */
public enum ConfirmDialog implements PendingConfirmation {
    ExitUnsaved,
    DiscardEdits,
    Restart
}
