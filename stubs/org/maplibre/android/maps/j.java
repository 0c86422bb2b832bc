// MapLibre's MapView under its R8 name, as the decompiled CompassView reads it: g0 is its compass view.
package org.maplibre.android.maps;

import android.content.Context;

import unnamed.CompassView;

public class j extends MapView {
    public CompassView g0;

    public j(Context context) {
        super(context);
    }
}
