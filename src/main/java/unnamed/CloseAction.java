/*
 * Runnable2 that finishes its TaskOwner and then closes that owner's resources.
 */
package unnamed;

public final class CloseAction implements Runnable2 {

    public final byte tag;

    public final TaskOwner owner;

    public CloseAction(final TaskOwner owner, final byte tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches act the same, so tag does not change the result. finish() always runs
        // before resources.close(), and close is skipped if finish throws.
        switch (tag) {
            case 0: {
                owner.finish();
                owner.resources.close();
                return;
            }
            default:
                owner.finish();
                owner.resources.close();
                return;
        }
    }
}
