package unnamed;

/**
 * A node setter (see {@link NodeSetter}); as {@code new SlotKey(19|20)} a plain key object.
 */
public class SlotKey extends NodeSetter {
    public SlotKey(byte tag) {
        super(null, 0, tag);
    }

    public SlotKey(int changed, byte tag) {
        super(null, changed, tag);
    }

    SlotKey(kotlin.jvm.functions.Function2 setter) {
        super(setter, 0, (byte) 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (setter != null) {
            return super.invoke(p1, p2);
        }
        throw new IllegalStateException("SlotKey " + tag + " is not a function");
    }
}
