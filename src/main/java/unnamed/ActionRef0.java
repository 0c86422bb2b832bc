/*
 * Runs one bound scanner action per call: invoke switches on tag and calls the matching
 * no-argument member on receiver, which the base class holds. Tag 1 expects a DeletionHandler
 * receiver and every other tag a ScannerActions, so building one with a mismatched receiver fails
 * with a ClassCastException on the first invoke.
 */
package unnamed;

/**
 * Bound no-argument references to the scanner actions; the tag picks the member. Tag 1 is built under the name
 * ViewModelReference.
 */
public class ActionRef0 extends pg1 implements of1 {
    public final byte tag;

    public ActionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                ((ScannerActions) receiver).dismissSaveError();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((DeletionHandler) receiver).undoDeletion();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ScannerActions) receiver).removeLastCapture();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ScannerActions) receiver).cameraDone();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ScannerActions) receiver).closeCamera();
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ScannerActions) receiver).openGallery();
                return kotlin.Unit.INSTANCE;
            // Tag 6 and any tag not listed above land here and call cameraDenied.
            default:
                ((ScannerActions) receiver).cameraDenied();
                return kotlin.Unit.INSTANCE;
        }
    }
}
