package unnamed;

/** Which confirmation the page editor shows; its actions follow this order. */
public enum ConfirmDialog {
    DiscardEdits,
    Restart
}
