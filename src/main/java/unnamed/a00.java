package unnamed;

/**
 * R8 merged lambda group. Tag 2: the onboarding sheet's dismiss, which finishes onboarding once (finished holds
 * whether it has, onFinish the current finish callback).
 */
public final class a00 implements EventSource {
    private final Object first;
    private final Object second;
    private final byte tag;

    public a00(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2: {
                pz2 finished = (pz2) first;
                if (!(Boolean) finished.getValue()) {
                    finished.setValue(Boolean.TRUE);
                    ((EventSource) ((pz2) second).getValue()).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("a00 " + tag);
        }
    }
}
