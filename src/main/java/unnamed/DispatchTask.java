package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One task type for many small actions, chosen by kind. The meaning and type of firstArg and
 * secondArg depend on kind, and each case casts them without checking, so a task built with the
 * wrong pairing fails with ClassCastException.
 */
public final class DispatchTask implements EventSource {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Returns Unit.INSTANCE for side-effect kinds and a value for the others. Any kind not listed,
     * including 29 and above or a negative byte, falls to the default branch.
     */
    @Override
    public final Object run() {
        byte kindCode = kind;
        boolean truthy = true;
        int index = 0;
        kotlin.Unit unitResult = null;
        switch (kindCode) {
            case 4: {
                EventSource source = (EventSource) secondArg;
                MutableState state = (MutableState) firstArg;
                // The flag is set before source.run(), so a nested call during run sees true and
                // does not run the source again.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    source.run();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function) secondArg).apply((String) firstArg);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function) secondArg).apply((Context) firstArg);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Function) secondArg).apply(((RecordSummary) firstArg).recordId);
                return Unit.INSTANCE;
            }
            case 18: {
                Phase state = (Phase) secondArg;
                SoundMeasurement measurement = (SoundMeasurement) firstArg;
                if (state.equals(CountdownPhase.INSTANCE) || state.equals(DonePhase.INSTANCE)) {
                    // The countdown (or a finished run) cancels; reading or paused toggles the
                    // pause; an interrupted run resumes.
                    measurement.cancel();
                } else if (state.equals(ReadingPhase.INSTANCE) || state.equals(PausedPhase.INSTANCE)) {
                    measurement.togglePause();
                } else if (state instanceof InterruptedPhase) {
                    measurement.dimmerDismissedByUser();
                } else {
                    // Any other state is logged and the method returns null instead of
                    // Unit.INSTANCE.
                    CameraLogUtils.logUnexpected();
                    return unitResult;
                }
                unitResult = Unit.INSTANCE;
                return unitResult;
            }
            case 19:
                ((Function) secondArg).apply((MeasureResult) firstArg);
                return Unit.INSTANCE;
            case 26:
                ((SettableHolder) secondArg).value = (ValueSource) firstArg;
                return Unit.INSTANCE;
            case 27: {
                String name = (String) secondArg;
                ProviderHolder provider = (ProviderHolder) firstArg;
                return DescriptorRegistry.resolve(name, Flags.DEFAULT, new Descriptor[0], new CallbackWrapper(provider, (byte) 29));
            }
            case 28: {
                TypedHolder holder = (TypedHolder) secondArg;
                int size = ((SizeHolder) firstArg).value;
                return new OrtModelSession(holder, size);
            }
            default:
                ((Holder3) secondArg).callback = (Function2) firstArg;
                return Unit.INSTANCE;
        }
    }

    public DispatchTask(LayoutNode node, CaptureRequestHolder holder) {
        kind = 14;
        firstArg = node;
        secondArg = holder;
    }

    /**
     * Argument order is swapped: first is stored in secondArg and second in firstArg. Callers must
     * pass them in that order.
     */
    public DispatchTask(Object first, Object second, byte kindCode) {
        kind = kindCode;
        secondArg = first;
        firstArg = second;
    }
}
