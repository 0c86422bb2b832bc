package unnamed;

/**
 * The share card sender as the share screen's effect (MultiLambda 5) sets it up: primaryListener opens the share
 * sheet, secondaryListener asks for the storage permission. {@link ShareCardSender} is the object behind it.
 */
public abstract class ShareSession {
    public IntentLauncher primaryListener;
    public RequesterCallback secondaryListener;
    // The title and the record id a handed-over record resets (ScanCoroutine kind 8).
    public wo4 titleState;
    public wo4 valueState;
}
