package unnamed;

/** The status of the app's notification permission as {@link k53} holds it; the one status type is {@link PermissionStatus}. */
public interface n53 {
}
