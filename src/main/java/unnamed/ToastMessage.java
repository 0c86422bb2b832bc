package unnamed;

/**
 * A toast to show: its text, optional icon and style, an optional action (label and what a tap does), how long it
 * stays in milliseconds, and a key that tells one toast from another (the history delete's "history-delete-<id>").
 */
public final class ToastMessage extends OverlayMessage {
    public final String message;
    public final uw1 icon;
    public final ToastType type;
    public final String actionLabel;
    public final of1 action;
    public final long duration;
    public final String key;

    public ToastMessage(String message, uw1 icon, ToastType type, String actionLabel, of1 action, long duration, String key) {
        super(message);
        this.message = message;
        this.icon = icon;
        this.type = type;
        this.actionLabel = actionLabel;
        this.action = action;
        this.duration = duration;
        this.key = key;
    }

    // defaults bits 1-6 leave out the icon, the style, the action label, the action, the duration (a short toast's
    // 4000 ms) and the key.
    public ToastMessage(String message, uw1 icon, ToastType type, String actionLabel, of1 action, long duration, String key,
            int defaults) {
        this(message, (defaults & 2) != 0 ? null : icon, (defaults & 4) != 0 ? ToastType.Info : type,
                (defaults & 8) != 0 ? null : actionLabel, (defaults & 16) != 0 ? null : action,
                (defaults & 32) != 0 ? 4000L : duration, (defaults & 64) != 0 ? null : key);
    }
}
