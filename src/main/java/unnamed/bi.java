package unnamed;

/** R8 merged composable lambda. Tag 7: the measure screen's running measurement (SwitchingComposableLambda case 7). */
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
