package unnamed;

/**
 * R8 merged lambda group. Tag 22: the reminder screen's permission request asks the app's notification permission
 * helper. Tag 9: the measurement's run screen closes its run.
 */
public final class qz1 implements of1, EventSource {
    private final Object first;
    private final byte tag;

    public qz1(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 22:
                ((k53) first).requestPermission();
                return kotlin.Unit.INSTANCE;
            case 9:
                // The run screen is closed: back to the measure setup.
                ((tt2) first).closeRun();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("qz1 " + tag);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
