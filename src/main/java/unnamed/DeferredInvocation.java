package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Holds the arguments of a LayoutPlacer.historyMapPager call and runs it when invoked with a composer.
 */
public final class DeferredInvocation implements BinaryCallback {
    public final byte textLength;
    public final ArrayList composableMeasureAction;
    public final Instant readIndices;
    public final qf1 restoreInitialTransforms;
    public final eg1 invokeOwner;
    public final int flags;

    public DeferredInvocation(ArrayList arrayList, Instant instant, qf1 unaryCallback, eg1 binaryCallback, int flags, byte variant) {
        this.textLength = variant;
        this.composableMeasureAction = arrayList;
        this.readIndices = instant;
        this.restoreInitialTransforms = unaryCallback;
        this.invokeOwner = binaryCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitResult.INSTANCE;
        // Every variant value makes the same call. obj must be a gh1 or the cast
        // throws. The unit instance is always returned.
        switch (textLength) {
            case 0: {
                gh1 composer = (gh1) obj;
                int changed = ChangedFlags.update(flags | 1);
                LayoutPlacer.historyMapPager(composableMeasureAction, readIndices, restoreInitialTransforms, invokeOwner, composer, changed);
                return unit;
            }
            default: {
                gh1 composer = (gh1) obj;
                int changed = ChangedFlags.update(flags | 1);
                LayoutPlacer.historyMapPager(composableMeasureAction, readIndices, restoreInitialTransforms, invokeOwner, composer, changed);
                return unit;
            }
        }
    }
}
