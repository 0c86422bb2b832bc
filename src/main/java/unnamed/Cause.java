package unnamed;

/** The cause ScopeCancellation keeps. */
public class Cause {
}
