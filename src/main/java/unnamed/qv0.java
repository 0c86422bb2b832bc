package unnamed;

/**
 * A message shown over the timer screen (OptionalDialog) until it is dismissed.
 */
public final class qv0 {
    public final String a;
    public final of1 b;

    public qv0(String message, of1 onDismiss) {
        this.a = message;
        this.b = onDismiss;
    }
}
