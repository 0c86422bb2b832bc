package unnamed;

/** The speedreading://activity link: the running session that a notification stands for. */
public final class ActivityRoute {
    public static final ActivityRoute INSTANCE = new ActivityRoute();

    private ActivityRoute() {
    }
}
