package unnamed;

import android.util.Log;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The map clustering helpers and the share result log line that R8 merged into one class with library
 * policies and serializers; those members stand in EqualityPolicyInternals (out of the build).
 */
public final class EqualityPolicy {

    /**
     * Returns the centre of the samples' bounding box and its size scaled by scale, with each axis
     * at least minSize. An empty list gives null. Example: x in 0..10, y in 2..6, scale 1.5,
     * minSize 8 gives centre (5, 4) and size (15, 8), because 4 * 1.5 = 6 is below 8.
     */
    public static Bounds computeBounds(ArrayList samples, double scale, double minSize) {
        if (samples.isEmpty()) {
            return null;
        }
        Iterator it = samples.iterator();
        if (it.hasNext()) {
            double minX = ((Sample) it.next()).x;
            while (it.hasNext()) {
                minX = Math.min(minX, ((Sample) it.next()).x);
            }
            Iterator it2 = samples.iterator();
            if (it2.hasNext()) {
                double maxX = ((Sample) it2.next()).x;
                while (it2.hasNext()) {
                    maxX = Math.max(maxX, ((Sample) it2.next()).x);
                }
                Iterator it3 = samples.iterator();
                if (it3.hasNext()) {
                    double minY = ((Sample) it3.next()).y;
                    while (it3.hasNext()) {
                        minY = Math.min(minY, ((Sample) it3.next()).y);
                    }
                    Iterator it4 = samples.iterator();
                    if (it4.hasNext()) {
                        double maxY = ((Sample) it4.next()).y;
                        while (it4.hasNext()) {
                            maxY = Math.max(maxY, ((Sample) it4.next()).y);
                        }
                        return new Bounds((minX + maxX) / 2.0d, (minY + maxY) / 2.0d,
                                new Size(Math.max((maxX - minX) * scale, minSize), Math.max((maxY - minY) * scale, minSize)));
                    }
                    // Each of these fallbacks is hit only when a later pass over the list finds it
                    // empty.
                    ErrorReporter2.reportEmptyCollection();
                    return null;
                }
                ErrorReporter2.reportEmptyCollection();
                return null;
            }
            ErrorReporter2.reportEmptyCollection();
            return null;
        }
        ErrorReporter2.reportEmptyCollection();
        return null;
    }

    /**
     * Keeps ids in list order and averages x and y separately. An empty list divides 0.0 by 0, so
     * both means are NaN.
     */
    public static Cluster centroidOf(List list) {
        ArrayList ids = new ArrayList(ArrayListUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ids.add(Long.valueOf(((Sample) it.next()).id));
        }
        Iterator it2 = list.iterator();
        double sumY = 0.0d;
        double sumX = 0.0d;
        while (it2.hasNext()) {
            sumX += ((Sample) it2.next()).x;
        }
        double meanX = sumX / list.size();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            sumY += ((Sample) it3.next()).y;
        }
        double meanY = sumY / list.size();
        return new Cluster(ids, meanX, meanY);
    }

    /**
     * Groups samples into grid cells and returns one centroid cluster per occupied cell. Mask bit
     * 4 ignores excludedId, bit 8 uses 6 rows instead of 4, and bit 16 uses 10 columns instead of
     * 3. Example: width 300 with 3 columns gives cells 100 wide, so x = 250 falls in column 2.
     * Negative coordinates floor into negative cell indices.
     */
    public static ArrayList clusterByGrid(ArrayList samples, Size size, Long excludedId, int mask) {
        Sample excluded = null;
        if ((mask & 4) != 0) {
            excludedId = null;
        }
        int rows = (mask & 8) != 0 ? 6 : 4;
        int columns = (mask & 16) != 0 ? 10 : 3;
        size.getClass();
        // The 1e-9 floor stops a zero dimension from dividing by zero. Quotients too large for an
        // int are clamped to the int range by the cast below.
        double cellHeight = Math.max(size.height / ((double) Math.max(rows, 1)), 1.0E-9d);
        double cellWidth = Math.max(size.width / ((double) Math.max(columns, 1)), 1.0E-9d);
        // Insertion order keeps the clusters in the order in which each cell first received a
        // sample.
        Map linkedHashMap = new LinkedHashMap();
        int count = samples.size();
        int index = 0;
        while (index < count) {
            Sample sample = (Sample) samples.get(index);
            index++;
            // A sample with the excluded id never enters a cell. If several samples share that id,
            // only the last one is kept and appended as its own cluster at the end.
            if (excludedId != null && sample.id == excludedId.longValue()) {
                excluded = sample;
            } else {
                GridKey gridKey = new GridKey((int) Math.floor(sample.x / cellWidth), (int) Math.floor(sample.y / cellHeight));
                Object obj = linkedHashMap.get(gridKey);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(gridKey, obj);
                }
                ((List) obj).add(sample);
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        Iterable<List> iterable = (Iterable) values;
        ArrayList clusters = new ArrayList(ArrayListUtils.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            clusters.add(centroidOf(list));
        }
        if (excluded != null) {
            return CollectionUtils.plus(clusters, centroidOf(ArrayListUtils.singletonList(excluded)));
        }
        return clusters;
    }

    /**
     * Writes one debug log line. shareCategories may be null, but the other three arguments are
     * dereferenced.
     */
    public static void logShareResult(ShareAction shareAction, ShareFormat shareFormat, ShareTheme shareTheme, ShareCategories shareCategories) {
        shareFormat.getClass();
        String str = shareAction.value;
        String str2 = shareFormat.value;
        String str3 = shareTheme.value;
        String str4 = shareCategories != null ? shareCategories.value : null;
        Log.d("ShareResult", HashKt.concat("result_card_exported action=", str, " format=", str2, " theme=").append(str3).append(" channel=").append(str4).toString());
    }
}
