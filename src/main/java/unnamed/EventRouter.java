package unnamed;

/** Routes a list item's events to the screen's handler (a two-argument function of item and value). */
public final class EventRouter {
    public final Object handler;

    public EventRouter(Object handler) {
        this.handler = handler;
    }
}
