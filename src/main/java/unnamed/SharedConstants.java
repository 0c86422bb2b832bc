/*
 * Creates two shared objects at class load: a MutableSharedFlow from FlowFactory.create and an
 * EntryHolder of kind 5.
 */
package unnamed;

public abstract class SharedConstants {
    public static final EntryHolder emptyEntry;
    public static final kotlinx.coroutines.flow.MutableSharedFlow initialBuffer;

    static {
        initialBuffer = FlowFactory.create(0, 7, null);
        emptyEntry = new EntryHolder((byte) 5);
    }
}
