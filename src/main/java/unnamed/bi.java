package unnamed;

/**
 * R8 merged composable lambda (SwitchingComposableLambda). Tag 6: a confirm sheet's content; tag 7: the measure
 * screen's running measurement; tag 10: the scan result's stats.
 */
public final class bi implements fg1 {
    private final SwitchingComposableLambda body;

    public bi(Object first, Object second, Object third, Object fourth, byte tag) {
        this.body = new SwitchingComposableLambda(first, second, third, fourth, tag);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return body.c(p1, p2, p3);
    }
}
