package unnamed;

/**
 * R8 merged lambda group. Tag 2: the semantics of the home tabs while a sheet or a dialog is over them; clearing
 * them with nothing set hides the tabs from accessibility services.
 */
public final class fn4 implements qf1 {
    private final byte tag;

    public fn4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
