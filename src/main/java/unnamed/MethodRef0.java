/*
 * A function object that runs one no-argument scanner action on the receiver. The tag picks the
 * action, and each case returns Unit.
 */
package unnamed;

/**
 * Bound no-argument references to the scanner actions; the tag picks the member.
 */
public final class MethodRef0 extends pg1 implements EventSource {
    public final byte tag;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags 25 to 28 go to dismissConfirmation, closeCamera, openGallery and
        // backToEditFromDenied.
        switch (tag) {
            case 25:
                ((ScannerActions) receiver).dismissConfirmation();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((ScannerActions) receiver).closeCamera();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((ScannerActions) receiver).openGallery();
                return kotlin.Unit.INSTANCE;
            case 28:
                ((ScannerActions) receiver).backToEditFromDenied();
                return kotlin.Unit.INSTANCE;
            // Any other tag falls through to dismissSheet.
            default:
                ((ScannerActions) receiver).dismissSheet();
                return kotlin.Unit.INSTANCE;
        }
    }
}
