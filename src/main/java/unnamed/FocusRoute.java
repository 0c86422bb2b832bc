package unnamed;

/** The speedreading://focus link: the focus (do not disturb) settings. */
public final class FocusRoute {
    public static final FocusRoute INSTANCE = new FocusRoute();

    private FocusRoute() {
    }
}
