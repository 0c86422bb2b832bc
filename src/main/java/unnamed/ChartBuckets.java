package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Groups the history chart's measurements into its slots and averages them. */
public final class ChartBuckets {

    private ChartBuckets() {
    }

    /** One point per slot that has a measurement, in slot order; slots outside the range are left out. */
    public static List bucketize(List measurements, d12 slots, g3 slotOf) {
        Map bySlot = new LinkedHashMap<>();
        for (Object item : measurements) {
            int slot = (Integer) slotOf.invoke(item);
            if (slot < slots.getFirst() || slot > slots.U) {
                continue;
            }
            List members = (List) bySlot.get(slot);
            if (members == null) {
                members = new ArrayList<>();
                bySlot.put(slot, members);
            }
            members.add(item);
        }
        ArrayList points = new ArrayList<>();
        for (int slot = slots.getFirst(); slot <= slots.U; slot++) {
            List members = (List) bySlot.get(slot);
            if (members != null) {
                points.add(new rp1(slot, aggregate(members)));
            }
        }
        return points;
    }

    /**
     * The speed over all the measurements' reading time (words over minutes, so a long reading weighs more than a
     * short one); null without measurements.
     */
    public static Double aggregate(List measurements) {
        double words = 0.0;
        double seconds = 0.0;
        for (Object item : measurements) {
            Measurement measurement = (Measurement) item;
            words += measurement.value * measurement.seconds / 60.0;
            seconds += measurement.seconds;
        }
        if (measurements.isEmpty() || !(seconds > 0.0)) {
            return null;
        }
        return words * 60.0 / seconds;
    }
}
