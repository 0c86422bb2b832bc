package unnamed;

/**
 * A short message shown over a screen until it times out or is dismissed. Equality is identity, so the same text
 * set again shows again. A {@link ToastMessage} is one too, with its own time and action.
 */
public class OverlayMessage {
    public final String text;

    public OverlayMessage(String text) {
        this.text = text;
    }
}
