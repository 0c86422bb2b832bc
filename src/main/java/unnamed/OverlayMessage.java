package unnamed;

/**
 * A short message shown over a screen until it times out or is dismissed. Equality is identity, so the same text
 * set again shows again.
 */
public final class OverlayMessage {
    public final String text;

    public OverlayMessage(String text) {
        this.text = text;
    }
}
