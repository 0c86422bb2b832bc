package unnamed;

/** A top bar action as its menu item reads it; the reminder settings' callbacks are one (their add action). */
public abstract class MenuAction extends RouteBuilder {
    public final Callback0 onClick;

    protected MenuAction(Callback0 onClick) {
        super(onClick);
        this.onClick = onClick;
    }
}
