package unnamed;

/** The outcome of a runtime permission request, as the scanner's permission callbacks receive it. */
public enum PermissionResult {
    GRANTED,
    DENIED
}
