package unnamed;

/** What ZenModeController.acquire did. */
public enum AcquireResult {
    NoAccess,
    Disabled,
    Joined,
    AlreadyOn,
    TurnedOn
}
