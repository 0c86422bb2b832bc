package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under the name its callers use; update and set are R8 names for
 * writing the value. {@link xo4} is the object behind it.
 */
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    // StateFlowImpl.updateState as setValue inlines it: expected is null there.
    default boolean update(Object expected, Object value) {
        if (expected != null) {
            return compareAndSet(expected, value);
        }
        setValue(value);
        return true;
    }

    default void set(Object value) {
        setValue(value);
    }
}
