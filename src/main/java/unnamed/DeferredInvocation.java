package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Holds the arguments of a DayBarChart.render call and runs it when invoked with a composer.
 */
public final class DeferredInvocation implements BinaryCallback {
    public final byte textLength;
    public final ArrayList composableMeasureAction;
    public final Instant readIndices;
    public final UnaryCallback restoreInitialTransforms;
    public final BinaryCallback invokeOwner;

    public DeferredInvocation(ArrayList arrayList, Instant instant, UnaryCallback unaryCallback, BinaryCallback binaryCallback, int flags, byte variant) {
        this.textLength = variant;
        this.composableMeasureAction = arrayList;
        this.readIndices = instant;
        this.restoreInitialTransforms = unaryCallback;
        this.invokeOwner = binaryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitResult.INSTANCE;
        // Every variant value makes the same render call. obj must be a ComposerScope or the cast
        // throws. The unit instance is always returned.
        switch (textLength) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = ChangedFlags.update(1);
                DayBarChart.render(composableMeasureAction, readIndices, restoreInitialTransforms, invokeOwner, composer, changed);
                return unit;
            }
            default: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = ChangedFlags.update(1);
                DayBarChart.render(composableMeasureAction, readIndices, restoreInitialTransforms, invokeOwner, composer, changed);
                return unit;
            }
        }
    }
}
