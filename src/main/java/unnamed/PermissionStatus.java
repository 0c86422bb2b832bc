package unnamed;

/** Whether the app may post notifications. */
public enum PermissionStatus {
    Granted,
    Denied
}
