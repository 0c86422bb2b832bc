package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the name its callers use; updateState and send are R8 names
 * for writing the value (StateFlowImpl.updateState as setValue inlines it: expected is null there).
 * {@link xo4} is the object behind it.
 */
public interface ChannelHost extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected != null) {
            return compareAndSet(expected, value);
        }
        setValue(value);
        return true;
    }

    default boolean send(Object expected, Object value) {
        return updateState(expected, value);
    }
}
