package unnamed;

/** Whether the app may post notifications. */
public enum PermissionStatus implements n53 {
    Granted,
    Denied
}
