package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds where most readings took place, for the history's places card. Distances are in kilometres. */
public final class GeoClustering {
    private static final double EARTH_RADIUS_KM = 6371.0;
    private static final double DEFAULT_RADIUS_KM = 1.4;

    private GeoClustering() {
    }

    public static double distanceKm(GeoPoint a, GeoPoint b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /**
     * Starts at the point with the most neighbours within radiusKm and moves to the mean of its neighbours until a
     * step is shorter than toleranceKm. Null without points.
     */
    public static GeoCluster findCluster(List points, double radiusKm, double toleranceKm) {
        if (points.isEmpty()) {
            return null;
        }
        GeoPoint best = null;
        int bestCount = -1;
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            int count = clusterMembers(points, point, radiusKm, 0).size();
            if (count > bestCount) {
                best = point;
                bestCount = count;
            }
        }
        GeoPoint center = best;
        for (int step = 0; step < 100; step++) {
            ArrayList members = clusterMembers(points, center, radiusKm, 0);
            double latitude = 0.0;
            double longitude = 0.0;
            for (Object item : members) {
                latitude += ((GeoPoint) item).latitude;
                longitude += ((GeoPoint) item).longitude;
            }
            GeoPoint next = new GeoPoint(latitude / members.size(), longitude / members.size(), center.id);
            boolean settled = distanceKm(center, next) < toleranceKm;
            center = next;
            if (settled) {
                break;
            }
        }
        return new GeoCluster(center, clusterMembers(points, center, radiusKm, 0).size());
    }

    /** The points within radiusKm of center; bit 4 of defaults takes the default radius. */
    public static ArrayList clusterMembers(List points, GeoPoint center, Double radiusKm, int defaults) {
        double radius = (defaults & 4) != 0 || radiusKm == null ? DEFAULT_RADIUS_KM : radiusKm;
        ArrayList members = new ArrayList<>();
        for (Object item : points) {
            if (distanceKm(center, (GeoPoint) item) <= radius) {
                members.add(item);
            }
        }
        return members;
    }
}
