package unnamed;

/** Factory lambdas by tag; 11: the history map's saved camera (latitude, longitude, zoom), none at first. */
public final class yb1 implements EventSource {
    private final byte tag;

    public yb1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object run() {
        switch (tag) {
            case 11:
                return oc5.l(null);
            default:
                throw new IllegalArgumentException("yb1 " + tag);
        }
    }
}
