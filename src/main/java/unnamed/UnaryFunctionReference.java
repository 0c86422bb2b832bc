/*
 * Dispatches a one-argument call to one of four ScannerNavigator methods, chosen by the tag fixed
 * at construction, casting the argument to that method's parameter type and returning Unit.
 */
package unnamed;

/**
 * Bound one-argument references to the scanner navigator; the tag picks the member.
 */
public final class UnaryFunctionReference extends pg1 implements qf1 {
    public final byte tag;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (tag) {
            case 17:
                ((ScannerNavigator) receiver).shareScanResult((ShareResult) p1);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((ScannerNavigator) receiver).presentTrainingScan((TrainingScanRequest) p1);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((ScannerNavigator) receiver).presentMeasureScan((MeasureResult) p1);
                return kotlin.Unit.INSTANCE;
            // Any tag other than 17, 18 or 19 falls to finishScan, and an argument of another type
            // then fails the ScanExit cast with a ClassCastException.
            default:
                ((ScannerNavigator) receiver).finishScan((ScanExit) p1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
