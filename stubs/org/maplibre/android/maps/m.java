// MapLibre's Transform under its R8 name, as the decompiled TwoFingerZoomHandler calls it.
package org.maplibre.android.maps;

import android.graphics.PointF;

public class m extends Transform {
    m(MapView mapView, NativeMap nativeMap, CameraChangeDispatcher dispatcher) {
        super(mapView, nativeMap, dispatcher);
    }

    public void i(double zoom, PointF focalPoint) {
        setZoom(zoom, focalPoint);
    }

    public void j(double zoomBy, PointF focalPoint) {
        zoomBy(zoomBy, focalPoint);
    }

    public double d() {
        return getRawZoom();
    }

    public void b() {
        cancelTransitions();
    }
}
