/*
 * Tile service with no logic of its own; it only hands QuickAction.CYCLES to LaunchTileService.
 */
package com.solbedor.speedreading.core.widgets.tiles;

import unnamed.LaunchTileService;
import unnamed.QuickAction;

public final class CyclesTileService extends LaunchTileService {

    public CyclesTileService() {
        super(QuickAction.CYCLES);
    }
}
