/*
 * A bound no-argument reference whose tag picks which ScannerNavigator method invoke calls on the
 * receiver. Every branch returns Unit.
 */
package unnamed;

/**
 * Bound no-argument references to the scanner navigator; the tag picks the member.
 */
public final class NullaryFunctionReference extends pg1 implements of1 {
    public final byte tag;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tag 18 calls startMeasure and tag 19 calls countWordsInsteadOfMeasure. Any other tag
        // falls through to measureStarted, so an unexpected tag still runs a method instead of
        // failing. Each branch casts the receiver, so a receiver of another type throws
        // ClassCastException.
        switch (tag) {
            case 18:
                ((ScannerNavigator) receiver).startMeasure();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((ScannerNavigator) receiver).countWordsInsteadOfMeasure();
                return kotlin.Unit.INSTANCE;
            default:
                ((ScannerNavigator) receiver).measureStarted();
                return kotlin.Unit.INSTANCE;
        }
    }
}
