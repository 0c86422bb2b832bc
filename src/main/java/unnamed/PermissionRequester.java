package unnamed;

/** Asks the system for a runtime permission (the notification permission helper {@link k53}). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
