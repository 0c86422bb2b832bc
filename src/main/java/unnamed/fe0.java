/*
 * Two shared tj0 instances whose behaviour depends on kind. U, kind 0, rejects use: h and j throw
 * IllegalStateException, and toString returns the same message. V, kind 1, answers h with e31.T,
 * ignores j and keeps Object's toString.
 */
package unnamed;

public final class fe0 implements tj0 {
    public static final fe0 U = new fe0((byte) 0);
    public static final fe0 V = new fe0((byte) 1);
    public final byte kind;

    public fe0(byte b) {
        this.kind = b;
    }

    private final void a(Object obj) {
    }

    @Override
    public final al0 h() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return e31.T;
        }
    }

    @Override
    public final void j(Object obj) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // Forwards to j, so it follows the same kind rules.
        j(obj);
    }

    @Override
    public final String toString() {
        byte b = kind;
        if (b != 0) {
            return super.toString();
        }
        return "This continuation is already complete";
    }
}
