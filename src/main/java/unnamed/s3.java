package unnamed;

/**
 * What the timer overlay shows: a timer (r3) or nothing.
 */
public interface s3 {
    s3 NONE = new s3() {
    };
}
