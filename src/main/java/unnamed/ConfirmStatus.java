package unnamed;

/** Count all pages again (DefaultRequest). */
public final class ConfirmStatus {
    public static final DefaultRequest INSTANCE = DefaultRequest.INSTANCE;

    private ConfirmStatus() {
    }
}
