package unnamed;

/**
 * R8-merged Runnable group; kind picks the body. Kind 5 is the one the app posts: stopping the
 * training service after it is no longer wanted.
 */
public final class s0 implements Runnable {
    public final Object target;
    public final byte kind;

    public s0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ServiceLauncher) target).stop();
    }
}
