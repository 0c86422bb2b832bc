/*
 * Tile service with no logic of its own; it only hands QuickAction.MEASURE to LaunchTileService.
 */
package com.solbedor.speedreading.core.widgets.tiles;

import unnamed.LaunchTileService;
import unnamed.QuickAction;

public final class MeasureTileService extends LaunchTileService {

    public MeasureTileService() {
        super(QuickAction.MEASURE);
    }
}
