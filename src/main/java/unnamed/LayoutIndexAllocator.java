/*
 * Gives each distinct widget layout a stable index and records it in indexByLayout.
 * obtainLayoutIndex builds a layout node from the Emittable to use as the map key and returns the
 * stored index when there is one. Otherwise it takes the first non-reserved index from nextIndex
 * onward, wrapping at the top-level layout count. Every map and counter update happens inside a
 * lock on this object. usedIndices collects each index handed out, new or cached, and
 * prefetchLayout starts a GlanceState update keyed by slotCount.
 */
package unnamed;

import android.content.Context;

import androidx.glance.Emittable;
import androidx.glance.appwidget.LayoutSelectionKt;
import androidx.glance.appwidget.WidgetLayoutKt;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.state.GlanceState;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Выдаёт индексы раскладкам и запоминает соответствие раскладка → индекс.
 *
 * <p>Новый индекс ищется по кругу, начиная с {@code nextIndex}, среди индексов,
 * не входящих в {@code reservedIndices}.</p>
 */
public final class LayoutIndexAllocator {
    public static final AnalyticsLogger DEFAULT_FACTORY = new AnalyticsLogger((byte) 2);

    public final Context context;
    public final LinkedHashMap indexByLayout;
    public int nextIndex;
    public final int slotCount;
    public final LinkedHashSet usedIndices;
    public final Set reservedIndices;

    public LayoutIndexAllocator(Context context, LinkedHashMap indexByLayout, int nextIndex, int slotCount, Set reservedIndices, int defaultsMask) {
        LinkedHashSet usedSet = new LinkedHashSet();
        // Bit 32 of defaultsMask replaces the supplied reserved set with a new empty one;
        // otherwise the caller's set is kept and is added to as new indices are assigned.
        Set reservedSet = (defaultsMask & 32) != 0 ? new LinkedHashSet() : reservedIndices;

        this.context = context;
        this.indexByLayout = indexByLayout;
        this.nextIndex = nextIndex;
        this.slotCount = slotCount;
        this.usedIndices = usedSet;
        this.reservedIndices = reservedSet;
    }

    public final int obtainLayoutIndex(Emittable layout) {
        // The key is built outside the lock; equal nodes map to the same index.
        LayoutProto.LayoutNode key = WidgetLayoutKt.createNode(this.context, layout);

        synchronized (this) {
            Number number = (Integer) indexByLayout.get(key);
            if (number == null) {

                int searchIndex = nextIndex;

                // Indices wrap modulo getTopLevelLayoutsCount(); coming back to nextIndex means every index is
                // reserved, so it throws instead of looping forever.
                while (reservedIndices.contains(searchIndex)) {
                    searchIndex = (searchIndex + 1) % LayoutSelectionKt.getTopLevelLayoutsCount();
                    if (searchIndex == nextIndex) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }

                int resultIndex = searchIndex;

                // The next search starts after the chosen index, e.g. with a count of 4 and
                // index 3 chosen, nextIndex becomes 0.
                this.nextIndex = (searchIndex + 1) % LayoutSelectionKt.getTopLevelLayoutsCount();
                // The chosen index also becomes reserved, so no later new layout can receive it,
                // even after nextIndex wraps around to it.
                this.usedIndices.add(resultIndex);
                ((Collection) reservedIndices).add(resultIndex);
                this.indexByLayout.put(key, resultIndex);

                return resultIndex;
            } else {
                // A cached index is recorded as used again on every lookup.
                int resultIndex = number.intValue();
                usedIndices.add(resultIndex);
                return resultIndex;
            }
        }
    }

    public final Object prefetchLayout(Continuation continuation) {
        Context androidContext = this.context;
        GlanceState loader = GlanceState.INSTANCE;
        ViewHandle handle = ViewHandle.b;
        String nameToLoad = WidgetLayoutKt.layoutDatastoreKey(slotCount);

        TaskLambda block = new TaskLambda(
                this,
                null,
                (byte) 17
        );

        Object result = loader.updateValue(androidContext, handle, nameToLoad, block, continuation);

        // A suspended update returns the marker so the caller suspends too; any other result is
        // replaced by Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
