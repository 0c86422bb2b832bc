package unnamed;

/**
 * Extends u32 with a direct read, a holder factory and resolve taking a tj0.
 */
public interface StateHolder extends u32 {
    Object getValue();
    lo createHolder();
    Object resolve(tj0 callback);
}
