/*
 * Compares two Integer positions in a shared list by a key that depends on order. Order 0 uses the
 * RecognitionResult values, 1 the mean score of a ResultGroup's results, and any other value the
 * width-to-height ratio of a PixelBuffer. Both arguments are list indices, not items, so the
 * comparator orders index lists by ascending key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortComparator implements Comparator {
    public final byte order;
    public final ArrayList items;

    public SortComparator(ArrayList items, byte order) {
        this.order = order;
        this.items = items;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.order) {
            // Order 0 compares by each interval's Double start via compareNullable.
            case 0:
                return SpeedReadingUtils.compareNullable((Double) ((RecognitionResult) this.items.get(((Number) first).intValue())).value, (Double) ((RecognitionResult) this.items.get(((Number) second).intValue())).value);
            case 1:
                Double sum = 0.0;
                Iterator firstIt = ((ResultGroup) this.items.get(((Number) first).intValue())).results.iterator();

                while (firstIt.hasNext()) {
                    ResultEntry entry = (ResultEntry) firstIt.next();
                    sum += entry.score;
                }

                // An empty results list gives 0.0/0, which is NaN, and Double.compareTo sorts NaN
                // after every other mean.
                Double a = sum / ((ResultGroup) this.items.get(((Number) first).intValue())).results.size();
                // Reset so that the second mean does not include the first group's scores.
                sum = 0.0;
                Iterator secondIt = ((ResultGroup) this.items.get(((Number) second).intValue())).results.iterator();

                while (secondIt.hasNext()) {
                    ResultEntry other = (ResultEntry) secondIt.next();
                    sum += other.score;
                }

                Double b = sum / ((ResultGroup) this.items.get(((Number) second).intValue())).results.size();
                return a.compareTo(b);
            default:
                int firstIndex = ((Number) first).intValue();
                // The double cast makes the division fractional: width 3 and height 2 give 1.5
                // rather than 1.
                Double firstRatio = (double) ((PixelBuffer) this.items.get(firstIndex)).width / ((PixelBuffer) this.items.get(firstIndex)).height;
                int secondIndex = ((Number) second).intValue();
                Double secondRatio = (double) ((PixelBuffer) this.items.get(secondIndex)).width / ((PixelBuffer) this.items.get(secondIndex)).height;
                return firstRatio.compareTo(secondRatio);
        }
    }
}
