package unnamed;

/**
 * kotlin.coroutines.Continuation under the name its callers use: h is getContext, resume is
 * resumeWith with a value (Result holds a value as itself).
 */
public interface Continuation extends tj0 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
