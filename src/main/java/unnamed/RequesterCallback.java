package unnamed;

/** Asks for the storage permission that saving a share card needs below API 29. */
public final class RequesterCallback {
    public final PermissionRequester requester;
    public final byte tag;

    public RequesterCallback(PermissionRequester requester, byte tag) {
        this.requester = requester;
        this.tag = tag;
    }

    public void launch() {
        requester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    }
}
