package unnamed;

/** A holder whose target a content lambda reads; the reminder settings' callbacks are one (target: their add action). */
public abstract class RouteBuilder {
    public final Object target;

    protected RouteBuilder(Object target) {
        this.target = target;
    }
}
