package unnamed;

/** kotlinx.coroutines ChannelResult.Failed as the app's channel calls hand it out; a is the close cause, if any. */
public class v90 {
    public final Throwable a;

    public v90(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return a != null ? "Closed(" + a + ")" : "Failed";
    }
}
