package unnamed;

/**
 * Opens the tile's screen once the device is unlocked (kind 24).
 */
public final class UnlockRunnable implements Runnable {
    public final LaunchTileService service;
    public final byte kind;

    public UnlockRunnable(LaunchTileService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.launchActivity();
    }
}
